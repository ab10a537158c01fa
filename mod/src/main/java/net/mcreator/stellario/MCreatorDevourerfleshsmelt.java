/*
 * Registers a furnace recipe that turns one devourer flesh item into one burnt devourer flesh
 * item.
 */
package net.mcreator.stellario;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsstellario.ModElement.Tag
public class MCreatorDevourerfleshsmelt extends Elementsstellario.ModElement {
	public MCreatorDevourerfleshsmelt(Elementsstellario instance) {
		super(instance, 509);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after Forge has filled both ObjectHolder fields; 4F is the experience
		// awarded for each smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorDevourerflesh.block, 1), new ItemStack(MCreatorBurnt_devourer_flesh.block, 1), 4F);
	}
}
