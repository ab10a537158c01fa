/*
 * Adds a furnace recipe during initialization that smelts one aquamarine ore block into one
 * aquamarine crystal, granting 25 experience.
 */
package net.mcreator.stellario;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsstellario.ModElement.Tag
public class MCreatorAquamarinecrystalrecipe extends Elementsstellario.ModElement {
	public MCreatorAquamarinecrystalrecipe(Elementsstellario instance) {
		super(instance, 494);
	}

	/**
	 * Both holders are read at init, so they depend on registry injection having already filled
	 * them.
	 */
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorAquamarineOre.block, 1), new ItemStack(MCreatorAquamarineCrystal.block, 1), 25F);
	}
}
