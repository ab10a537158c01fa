/*
 * Registers two stair blocks in the Forge ore dictionary under the shared name "stairWood" during
 * initialization, so any recipe or lookup that asks for that name accepts either block.
 */
package net.mcreator.stellario;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementsstellario.ModElement.Tag
public class MCreatorStairtag extends Elementsstellario.ModElement {
	public MCreatorStairtag(Elementsstellario instance) {
		super(instance, 576);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registering the same name twice adds a second entry to the same list rather than
		// replacing the first.
		OreDictionary.registerOre("stairWood", new ItemStack(MCreatorCrimsonStairs.block, 1));
		OreDictionary.registerOre("stairWood", new ItemStack(MCreatorEtherianStairs.block, 1));
	}
}
