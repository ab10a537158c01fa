/*
 * Registers a food item that, besides restoring hunger, hands the eater to
 * MCreatorStarfruitFoodEaten after each serving. The client maps the item's inventory model. The
 * procedure call runs each time a player finishes eating the item.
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
public class MCreatorBlueStarfruit extends Elementsstellario.ModElement {
	@GameRegistry.ObjectHolder("stellario:bluestarfruit")
	public static final Item block = null;

	public MCreatorBlueStarfruit(Elementsstellario instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("stellario:bluestarfruit", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		/**
		 * One serving adds 6 × 2.5 × 2 = 30 saturation, but the total is capped at the player's
		 * food level, which is at most 20.
		 */
		public ItemFoodCustom() {
			// Restores 6 hunger with saturation modifier 2.5; not wolf food.
			super(6, 2.5F, false);
			func_77655_b("bluestarfruit");
			setRegistryName("bluestarfruit");
			func_77637_a(MCreatorStellarFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Calls super first so that ItemFood's own handling comes before the procedure.
			super.func_77849_c(itemstack, world, entity);
			// Only the eater is passed, so the procedure gets no world or position from here, and
			// a null player would reach it as a missing entity.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorStarfruitFoodEaten.executeProcedure($_dependencies);
		}
	}
}
