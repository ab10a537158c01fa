/*
 * Registers the green, blue and red starfruit blocks under the single ore dictionary name
 * "starfruit" during initialization, so anything that looks items up by that name accepts any of
 * the three.
 */
package net.mcreator.stellario;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementsstellario.ModElement.Tag
public class MCreatorStarfruit extends Elementsstellario.ModElement {
	public MCreatorStarfruit(Elementsstellario instance) {
		super(instance, 269);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each stack holds one item at metadata 0. The block fields must already be filled by
		// registration when init runs.
		OreDictionary.registerOre("starfruit", new ItemStack(MCreatorGreenStarfruit.block, 1));
		OreDictionary.registerOre("starfruit", new ItemStack(MCreatorBlueStarfruit.block, 1));
		OreDictionary.registerOre("starfruit", new ItemStack(MCreatorRedStarfruit.block, 1));
	}
}
