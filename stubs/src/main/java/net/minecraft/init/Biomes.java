// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Biomes {

	public static final Biome HELL = vanilla("hell", "Hell");
	public static final Biome SKY = vanilla("sky", "The End");

	private static Biome vanilla(String id, String name) {
		Biome biome = new Biome(new Biome.BiomeProperties(name)).setRegistryName(new ResourceLocation(id));
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
