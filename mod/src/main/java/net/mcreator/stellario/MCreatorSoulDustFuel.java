/*
 * Makes soul dust burn as furnace fuel for 3200 ticks, enough to smelt 16 items at 200 ticks each.
 * Every other item returns 0.
 */
package net.mcreator.stellario;

import net.minecraft.item.ItemStack;

@Elementsstellario.ModElement.Tag
public class MCreatorSoulDustFuel extends Elementsstellario.ModElement {
	public MCreatorSoulDustFuel(Elementsstellario instance) {
		super(instance, 397);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorSouldust.block, 1).func_77973_b()) {
			return 3200;
		}
		return 0;
	}
}
