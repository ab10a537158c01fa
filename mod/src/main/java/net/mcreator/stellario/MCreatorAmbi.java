/*
 * Defines a stackable food item registered as stellario:ambi, which after being eaten runs the
 * MCreatorAmbiFoodEaten procedure with the eater as its only dependency.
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
public class MCreatorAmbi extends Elementsstellario.ModElement {
	/**
	 * Filled in by the registry once the item named stellario:ambi is registered and null until
	 * then, so registerModels depends on registration having already happened.
	 */
	@GameRegistry.ObjectHolder("stellario:ambi")
	public static final Item block = null;
	public MCreatorAmbi(Elementsstellario instance) {
		super(instance, 753);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so the item is constructed only when the container's item list is
		// consumed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("stellario:ambi", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives three food points with 0.5 saturation, and the item is not wolf food.
			super(3, 0.5F, false);
			func_77655_b("ambi");
			setRegistryName("ambi");
			func_77637_a(MCreatorStellarFood.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// The procedure receives a map holding only the "entity" key.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorAmbiFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
