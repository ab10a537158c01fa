/*
 * Registers two grass blocks under the ore dictionary name "stargrass" during initialization, so
 * code that looks up that name treats them as interchangeable.
 */
package net.mcreator.stellario;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementsstellario.ModElement.Tag
public class MCreatorStarGrass extends Elementsstellario.ModElement {
	public MCreatorStarGrass(Elementsstellario instance) {
		super(instance, 270);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("stargrass", new ItemStack(MCreatorStellarGrassSpreadable.block, 1));
		OreDictionary.registerOre("stargrass", new ItemStack(MCreatorStellarGrass.block, 1));
	}
}
