/*
 * Registers the block fields of MCreatorSmallPearl, MCreatorMediumPearl and MCreatorLargePearl
 * under the single ore dictionary name pearl during init, so a recipe asking for that name accepts
 * any of the three.
 */
package net.mcreator.stellario;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementsstellario.ModElement.Tag
public class MCreatorPearl extends Elementsstellario.ModElement {
	public MCreatorPearl(Elementsstellario instance) {
		super(instance, 699);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("pearl", new ItemStack(MCreatorSmallPearl.block, 1));
		OreDictionary.registerOre("pearl", new ItemStack(MCreatorMediumPearl.block, 1));
		OreDictionary.registerOre("pearl", new ItemStack(MCreatorLargePearl.block, 1));
	}
}
