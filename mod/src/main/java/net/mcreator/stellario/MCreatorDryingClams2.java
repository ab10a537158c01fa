/*
 * Adds a furnace recipe turning one clam trap into one dried clam, giving 1.4 experience per
 * smelt.
 */
package net.mcreator.stellario;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsstellario.ModElement.Tag
public class MCreatorDryingClams2 extends Elementsstellario.ModElement {
	public MCreatorDryingClams2(Elementsstellario instance) {
		super(instance, 701);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after both ObjectHolder fields are filled.
		GameRegistry.addSmelting(new ItemStack(MCreatorClamTrap.block, 1),
				new ItemStack(MCreatorDriedClam.block, 1), 1.4F);
	}
}
