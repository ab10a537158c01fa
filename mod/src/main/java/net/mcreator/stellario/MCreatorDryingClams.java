/*
 * Adds a furnace recipe turning one clam block into one dried clam, giving 0.3 experience per
 * smelt.
 */
package net.mcreator.stellario;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsstellario.ModElement.Tag
public class MCreatorDryingClams extends Elementsstellario.ModElement {
	public MCreatorDryingClams(Elementsstellario instance) {
		super(instance, 698);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after the blocks' ObjectHolder fields are filled.
		GameRegistry.addSmelting(new ItemStack(MCreatorClamBlock.block, 1),
				new ItemStack(MCreatorDriedClam.block, 1), 0.3F);
	}
}
