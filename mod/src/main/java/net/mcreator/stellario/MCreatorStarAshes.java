/*
 * Acts as a fuel handler: only MCreatorStarAsh.block is accepted, with a value of 3200, and every
 * other stack gets 0.
 */
package net.mcreator.stellario;

import net.minecraft.item.ItemStack;

@Elementsstellario.ModElement.Tag
public class MCreatorStarAshes extends Elementsstellario.ModElement {
	public MCreatorStarAshes(Elementsstellario instance) {
		super(instance, 251);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares only the item of each stack, so count and metadata of the given fuel stack are
		// ignored.
		if (fuel.func_77973_b() == new ItemStack(MCreatorStarAsh.block, 1).func_77973_b())
			return 3200;
		return 0;
	}
}
