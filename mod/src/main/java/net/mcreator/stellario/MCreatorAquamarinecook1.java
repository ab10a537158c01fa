/*
 * Adds a furnace recipe during initialization that smelts one raw aquamarine fish into one cooked
 * fish and grants 5 experience per item.
 */
package net.mcreator.stellario;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsstellario.ModElement.Tag
public class MCreatorAquamarinecook1 extends Elementsstellario.ModElement {
	public MCreatorAquamarinecook1(Elementsstellario instance) {
		super(instance, 516);
	}

	/**
	 * Both .block fields are read here, so they need Forge's holder injection to have filled them
	 * beforehand.
	 */
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorAquamarinefishraw.block, 1), new ItemStack(MCreatorAquamarinefishcooked.block, 1),
				5F);
	}
}
