/*
 * Adds one furnace recipe during initialization: one MCreatorSpecterchop.block smelts into one
 * MCreatorCooked_Specter_Chop.block and gives 5 experience.
 */
package net.mcreator.stellario;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsstellario.ModElement.Tag
public class MCreatorSpecterchopSmelt extends Elementsstellario.ModElement {
	public MCreatorSpecterchopSmelt(Elementsstellario instance) {
		super(instance, 513);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting matches on the input stack's item, so the stack count of 1 does not limit how
		// many can be smelted in a row.
		GameRegistry.addSmelting(new ItemStack(MCreatorSpecterchop.block, 1),
				new ItemStack(MCreatorCooked_Specter_Chop.block, 1), 5f);
	}
}
