// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {

	public final boolean isBad;
	public final int liquidColor;

	protected Potion(boolean isBad, int liquidColor) {
		this.isBad = isBad;
		this.liquidColor = liquidColor;
	}
}
