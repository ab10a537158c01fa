/*
 * Defines the food item "cooked_specter_chop". A queued supplier builds it, and the client draws
 * it with its "inventory" model. It follows the same pattern as burnt_devourer_flesh, with larger
 * hunger and saturation values.
 */
package net.mcreator.stellario;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstellario.ModElement.Tag
public class MCreatorCooked_Specter_Chop extends Elementsstellario.ModElement {
	@GameRegistry.ObjectHolder("stellario:cooked_specter_chop")
	public static final Item block = null;

	public MCreatorCooked_Specter_Chop(Elementsstellario instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("stellario:cooked_specter_chop", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		/**
		 * One serving adds up to 8 × 0.8 × 2 = 12.8 saturation, capped at the eater's hunger level
		 * after eating.
		 */
		public ItemFoodCustom() {
			// Restores 8 hunger with saturation modifier 0.8; wolf food.
			super(8, 0.8F, true);
			func_77655_b("cooked_specter_chop");
			setRegistryName("cooked_specter_chop");
			func_77637_a(MCreatorStellarFood.tab);
			func_77625_d(64);
		}

		/**
		 * The stack argument is ignored, so every chop uses the eating action.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
