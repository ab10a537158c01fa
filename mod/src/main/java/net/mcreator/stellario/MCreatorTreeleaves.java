/*
 * Adds the Etherian and Crimson leaf blocks to the Forge ore dictionary under the shared name
 * treeLeaves during init, so any lookup by that name matches either block.
 */
package net.mcreator.stellario;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementsstellario.ModElement.Tag
public class MCreatorTreeleaves extends Elementsstellario.ModElement {
	public MCreatorTreeleaves(Elementsstellario instance) {
		super(instance, 579);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("treeLeaves", new ItemStack(MCreatorEtherianLeaves.block, 1));
		OreDictionary.registerOre("treeLeaves", new ItemStack(MCreatorCrimsonLeaves.block, 1));
	}
}
