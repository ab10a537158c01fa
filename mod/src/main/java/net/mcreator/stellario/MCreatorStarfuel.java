/*
 * Returns 1000 for a stack whose item is the star cane block's item and 0 for every other stack.
 * Items are compared by identity, so count and metadata play no part: a stack of 5 star cane gives
 * 1000, and any other item gives 0.
 */
package net.mcreator.stellario;

import net.minecraft.item.ItemStack;

@Elementsstellario.ModElement.Tag
public class MCreatorStarfuel extends Elementsstellario.ModElement {
	public MCreatorStarfuel(Elementsstellario instance) {
		super(instance, 252);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel
				.func_77973_b() == new ItemStack(MCreatorStarCane.block, 1).func_77973_b())
			return 1000;
		return 0;
	}
}
