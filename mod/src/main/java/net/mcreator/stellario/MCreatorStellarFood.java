/*
 * Builds the "tabstellarfood" creative tab in initElements and stores it in the static tab field,
 * which the starfruit bowl reads in its constructor. The tab uses the blue starfruit block as its
 * icon, has a search bar, and uses the "item_search.png" background.
 */
package net.mcreator.stellario;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstellario.ModElement.Tag
public class MCreatorStellarFood extends Elementsstellario.ModElement {
	/**
	 * This field stays null until initElements runs. An item built before then, such as the
	 * starfruit bowl, would receive a null tab.
	 */
	public static CreativeTabs tab;

	public MCreatorStellarFood(Elementsstellario instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabstellarfood") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorBlueStarfruit.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
