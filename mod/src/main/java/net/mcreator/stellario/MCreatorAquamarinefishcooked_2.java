/*
 * Defines a food item restoring 6 hunger with a 0.5 saturation modifier, configured with
 * MCreatorStellarFood.tab. The item is built lazily through a supplier, Forge injects it into the
 * holder field, and registerModels binds its "inventory" model. func_77849_c first runs the
 * inherited handling, then passes the player to MCreatorAquamarinefishcooked2FoodEaten under the
 * "entity" key.
 */
package net.mcreator.stellario;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstellario.ModElement.Tag
public class MCreatorAquamarinefishcooked_2 extends Elementsstellario.ModElement {
	/**
	 * Filled by Forge after registration. Both MCreatorAquamarinecook2 and registerModels read it,
	 * so they depend on that injection.
	 */
	@GameRegistry.ObjectHolder("stellario:aquamarinefishcooked_2")
	public static final Item block = null;
	public MCreatorAquamarinefishcooked_2(Elementsstellario instance) {
		super(instance, 161);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("stellario:aquamarinefishcooked_2", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The false third argument marks the item as not wolf food.
			super(6, 0.5F, false);
			func_77655_b("aquamarinefishcooked_2");
			setRegistryName("aquamarinefishcooked_2");
			func_77637_a(MCreatorStellarFood.tab);
			func_77625_d(64);
		}

		/**
		 * Returns a fixed 20 for every stack, independent of its contents.
		 */
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Calling super first keeps the base food behaviour in place before the extra
			// procedure runs.
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			// Dependencies are looked up by name, and "entity" is the only key supplied to the
			// procedure.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorAquamarinefishcooked2FoodEaten.executeProcedure($_dependencies);
		}
	}
}
