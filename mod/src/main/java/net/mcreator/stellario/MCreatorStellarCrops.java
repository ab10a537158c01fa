/*
 * Builds the "tabstellarcrops" creative tab in initElements and stores it in the static tab field.
 * It uses the blue star fruit block as its icon, has a search bar, and uses the "item_search.png"
 * background.
 */
package net.mcreator.stellario;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstellario.ModElement.Tag
public class MCreatorStellarCrops extends Elementsstellario.ModElement {
	/**
	 * This field stays null until initElements runs, so any item that reads it must be built after
	 * that.
	 */
	public static CreativeTabs tab;

	public MCreatorStellarCrops(Elementsstellario instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabstellarcrops") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorStarFruitBlue.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
