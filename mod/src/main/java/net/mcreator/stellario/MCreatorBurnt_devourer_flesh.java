/*
 * Defines a food item registered as "burnt_devourer_flesh". initElements only queues a supplier
 * that builds ItemFoodCustom. registerModels runs on the client only and binds metadata 0 of that
 * item to its inventory model. The static holder stays null until Forge fills it after the item
 * has been registered.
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
public class MCreatorBurnt_devourer_flesh extends Elementsstellario.ModElement {
	@GameRegistry.ObjectHolder("stellario:burnt_devourer_flesh")
	public static final Item block = null;

	public MCreatorBurnt_devourer_flesh(Elementsstellario instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("stellario:burnt_devourer_flesh", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		/**
		 * Under the platform's food rules, one serving adds up to 5 × 0.6 × 2 = 6 saturation,
		 * capped at the eater's new hunger level.
		 */
		public ItemFoodCustom() {
			// Restores 5 hunger with saturation modifier 0.6; wolf food like the raw flesh.
			super(5, 0.6F, true);
			func_77655_b("burnt_devourer_flesh");
			setRegistryName("burnt_devourer_flesh");
			func_77637_a(MCreatorStellarFood.tab);
			func_77625_d(64);
		}

		/**
		 * Gives EAT for every stack, whatever its size or data, so the item always uses the eating
		 * action.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
