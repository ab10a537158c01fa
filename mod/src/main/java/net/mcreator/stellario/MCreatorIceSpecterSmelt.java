/*
 * During initialization, adds a furnace recipe that turns one MCreatorIce_Specterchop item into
 * one cooked chop and grants 5 experience per smelt. Both holder fields must already hold their
 * items.
 */
package net.mcreator.stellario;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsstellario.ModElement.Tag
public class MCreatorIceSpecterSmelt extends Elementsstellario.ModElement {

	public MCreatorIceSpecterSmelt(Elementsstellario instance) {
		super(instance, 514);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorIce_Specterchop.block, 1),
				new ItemStack(MCreatorIce_Cooked_Specter_Chop.block, 1), 5F);
	}
}
