/*
 * During initialization, registers the item forms of the crimson and etherian fence blocks under
 * the shared ore dictionary name "fenceWood", so recipes keyed on that name accept either fence.
 */
package net.mcreator.stellario;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementsstellario.ModElement.Tag
public class MCreatorFencetag extends Elementsstellario.ModElement {

	public MCreatorFencetag(Elementsstellario instance) {
		super(instance, 577);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("fenceWood", new ItemStack(MCreatorCrimsonFence.block, 1));
		OreDictionary.registerOre("fenceWood", new ItemStack(MCreatorEtherianFence.block, 1));
	}
}
