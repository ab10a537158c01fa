/*
 * Adds the Crimson and Etherian plank blocks to the Forge ore dictionary under plankWood during
 * init, so any recipe or lookup using that name accepts either one.
 */
package net.mcreator.stellario;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementsstellario.ModElement.Tag
public class MCreatorWood extends Elementsstellario.ModElement {
	public MCreatorWood(Elementsstellario instance) {
		super(instance, 574);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("plankWood", new ItemStack(MCreatorCrimsonPlanks.block, 1));
		OreDictionary.registerOre("plankWood", new ItemStack(MCreatorEtherianPlanks.block, 1));
	}
}
