package net.mcreator.stellario;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsstellario.ModElement.Tag
public class MCreatorSteelOreSmelting extends Elementsstellario.ModElement {
	public MCreatorSteelOreSmelting(Elementsstellario instance) {
		super(instance, 418);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Steel ore gives one steel ingot and 0.7 experience; another element registers the same
		// input later, and the host ignores that one.
		GameRegistry.addSmelting(new ItemStack(MCreatorSteelOre.block, 1),
				new ItemStack(MCreatorSteelIngot.block, 1), 0.7F);
	}
}
