/*
 * Makes the soul cane item burn as furnace fuel for 1000 ticks, which is five 200-tick smelts.
 * Every other item returns 0.
 */
package net.mcreator.stellario;

import net.minecraft.item.ItemStack;

@Elementsstellario.ModElement.Tag
public class MCreatorSoulFuel extends Elementsstellario.ModElement {
	public MCreatorSoulFuel(Elementsstellario instance) {
		super(instance, 253);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorSoulCane.block, 1).func_77973_b()) {
			return 1000;
		}
		return 0;
	}
}
