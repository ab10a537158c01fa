/*
 * Builds the static creative tab for tools in initElements, with one MCreatorStarPick.block as its
 * icon stack and a search bar turned on.
 */
package net.mcreator.stellario;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstellario.ModElement.Tag
public class MCreatorInfernoTools extends Elementsstellario.ModElement {
	public static CreativeTabs tab;

	public MCreatorInfernoTools(Elementsstellario instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		// The assignment happens on each initElements call, and anything that reads tab before the
		// first call sees null.
		tab = new CreativeTabs("tabinfernotools") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorStarPick.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
