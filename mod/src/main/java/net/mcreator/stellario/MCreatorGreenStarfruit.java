/*
 * Defines an edible item using the element pattern: initElements queues its construction, the
 * holder field receives the registered item, and registerModels binds it to its inventory model.
 * When the item is eaten, the normal food handling runs first, and the player is then handed to
 * MCreatorStarfruitFoodEaten for further handling.
 */
package net.mcreator.stellario;

import java.util.HashMap;
import java.util.function.Supplier;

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
public class MCreatorGreenStarfruit extends Elementsstellario.ModElement {
	@GameRegistry.ObjectHolder("stellario:greenstarfruit")
	public static final Item block = null;

	public MCreatorGreenStarfruit(Elementsstellario instance) {
		super(instance, 142);
	}

	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new MCreatorGreenStarfruit.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("stellario:greenstarfruit", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Restores 6 hunger with a 2.3 saturation modifier, and is not wolf food.
			super(6, 2.3F, false);
			func_77655_b("greenstarfruit");
			setRegistryName("greenstarfruit");
			func_77848_i();
			func_77637_a(MCreatorStellarFood.tab);
			func_77625_d(64);
		}
		
		/**
		 * Returns a fixed 14 for every stack, whatever its size or data.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 14;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Super runs first so the standard food handling comes before the procedure. The
			// procedure receives a map whose only entry is the player under the "entity" key.
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorStarfruitFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
