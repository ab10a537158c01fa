/*
 * Defines a food item and its registration. initElements queues a supplier that builds
 * ItemFoodCustom, and Forge fills the static block field by registry name once the item is
 * registered. The client-only registerModels then binds that field to its inventory model. When
 * the item is eaten, func_77849_c passes the eating player to
 * MCreatorDevourerfleshFoodEaten.executeProcedure in a one-entry dependency map.
 */
package net.mcreator.stellario;

import java.util.HashMap;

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
public class MCreatorDevourerflesh extends Elementsstellario.ModElement {
	/**
	 * Holds null until Forge injects the item registered as stellario:devourerflesh, so it must
	 * not be read before registration has finished.
	 */
	@GameRegistry.ObjectHolder("stellario:devourerflesh")
	public static final Item block = null;

	public MCreatorDevourerflesh(Elementsstellario instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when it is invoked, not when initElements runs.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the injected item is mapped to the "inventory" variant; @SideOnly keeps
		// this method off dedicated servers.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("stellario:devourerflesh", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Forge's ItemFood arguments give 2 hunger points, a saturation modifier of 0.2, and
			// true marks the item as wolf food.
			super(2, 0.2f, true);
			func_77655_b("devourerflesh");
			setRegistryName("devourerflesh");
			func_77637_a(MCreatorStellarFood.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass step runs first, so the base ItemFood behaviour happens before the
			// custom procedure.
			super.func_77849_c(itemstack, world, entity);
			{
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The procedure reads only the "entity" key, so it is the only entry supplied.
				$_dependencies.put("entity", entity);
				MCreatorDevourerfleshFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
