/*
 * Builds the "tabstellararmor" creative tab in initElements and publishes it through the static
 * tab field. The tab shows the azurite chestpiece as its icon, has a search bar, and uses the
 * "item_search.png" background.
 */
package net.mcreator.stellario;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstellario.ModElement.Tag
public class MCreatorStellarArmor extends Elementsstellario.ModElement {
	/**
	 * This field stays null until initElements runs. Items that read it, such as the steel armor
	 * suppliers, must run after that.
	 */
	public static CreativeTabs tab;

	public MCreatorStellarArmor(Elementsstellario instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabstellararmor") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorAzuriteArmor.body, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
