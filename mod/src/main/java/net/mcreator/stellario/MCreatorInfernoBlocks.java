/*
 * Creates the tabinfernoblocks creative tab and stores it in a static field that block
 * constructors read. It has a search bar and uses MCreatorDriednetherrack's block as its icon.
 */
package net.mcreator.stellario;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstellario.ModElement.Tag
public class MCreatorInfernoBlocks extends Elementsstellario.ModElement {
	/**
	 * Stays null until initElements runs, so any element that reads it must be built later.
	 */
	public static CreativeTabs tab;

	public MCreatorInfernoBlocks(Elementsstellario instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabinfernoblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads MCreatorDriednetherrack.block on each call rather than when the tab is
				// created, so that block only needs to exist when the icon is drawn.
				return new ItemStack(MCreatorDriednetherrack.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
