package net.mcreator.stellario;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsstellario.ModElement.Tag
public class MCreatorSteelSmelt extends Elementsstellario.ModElement {
	public MCreatorSteelSmelt(Elementsstellario instance) {
		super(instance, 428);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Same input as the other steel ore recipe with 1.0 experience; the host keeps the earlier
		// registration (sortid 418, 0.7 experience) and ignores this one.
		GameRegistry.addSmelting(new ItemStack(MCreatorSteelOre.block, 1),
				new ItemStack(MCreatorSteelIngot.block, 1), 1.0F);
	}
}
