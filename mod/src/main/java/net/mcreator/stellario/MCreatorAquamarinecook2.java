/*
 * Adds a furnace recipe during initialization that smelts one cooked aquamarine fish into one
 * MCreatorAquamarinefishcooked_2 item, granting 2 experience.
 */
package net.mcreator.stellario;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsstellario.ModElement.Tag
public class MCreatorAquamarinecook2 extends Elementsstellario.ModElement {
	public MCreatorAquamarinecook2(Elementsstellario instance) {
		super(instance, 517);
	}

	/**
	 * Chains onto MCreatorAquamarinecook1, whose output is the input here, so raw fish reaches
	 * this item after two smelts.
	 */
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorAquamarinefishcooked.block, 1), new ItemStack(MCreatorAquamarinefishcooked_2.block, 1),
				2F);
	}
}
