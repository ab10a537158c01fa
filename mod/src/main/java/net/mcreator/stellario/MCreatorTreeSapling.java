/*
 * Adds one-item stacks of MCreatorCrimsonSapling.block and MCreatorEtherianSapling.block to the
 * Forge OreDictionary under the shared name treeSapling when init runs. Lookups by that name then
 * include both.
 */
package net.mcreator.stellario;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementsstellario.ModElement.Tag
public class MCreatorTreeSapling extends Elementsstellario.ModElement {

	public MCreatorTreeSapling(Elementsstellario instance) {
		super(instance, 578);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("treeSapling", new ItemStack(MCreatorCrimsonSapling.block, 1));
		OreDictionary.registerOre("treeSapling", new ItemStack(MCreatorEtherianSapling.block, 1));
	}

}
