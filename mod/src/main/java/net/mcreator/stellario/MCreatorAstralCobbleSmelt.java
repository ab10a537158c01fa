/*
 * Adds a furnace recipe at init time that turns one astral cobble into one MCreatorAstralStone1
 * block with 0.2 experience; both block fields must already be filled, which holds once
 * registration has finished.
 */
package net.mcreator.stellario;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsstellario.ModElement.Tag
public class MCreatorAstralCobbleSmelt extends Elementsstellario.ModElement {
	public MCreatorAstralCobbleSmelt(Elementsstellario instance) {
		super(instance, 695);
	}

	@Override
	public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(MCreatorAstralCobble.block, 1),
                new ItemStack(MCreatorAstralStone1.block, 1), 0.2F);
	}

}
