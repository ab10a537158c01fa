/*
 * Defines a raw food item restoring 2 hunger with a 0.1 saturation modifier, configured with
 * MCreatorStellarFood.tab, and binds its "inventory" model on the client. It serves as the input
 * of the MCreatorAquamarinecook1 smelting recipe.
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
public class MCreatorAquamarinefishraw extends Elementsstellario.ModElement {
	/**
	 * Forge fills this holder after registration. Both the smelting recipe and registerModels read
	 * it, so they rely on that injection.
	 */
	@GameRegistry.ObjectHolder("stellario:aquamarinefishraw")
	public static final Item block = null;
	public MCreatorAquamarinefishraw(Elementsstellario instance) {
		super(instance, 159);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("stellario:aquamarinefishraw", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The false last argument marks the item as not wolf food.
			super(2, 0.1F, false);
			func_77655_b("aquamarinefishraw");
			setRegistryName("aquamarinefishraw");
			func_77637_a(MCreatorStellarFood.tab);
			func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack, regardless of its contents.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
