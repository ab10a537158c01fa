// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Biomes {

	public static final Biome HELL = vanilla("hell", "Hell");
	public static final Biome SKY = vanilla("sky", "The End");

	private static Biome vanilla(String id, String name) {
		// Each biome here is a plain Biome with only a name, unlike the host's, which are
		// subclasses with their own temperature, rainfall and generation.
		Biome biome = new Biome(new Biome.BiomeProperties(name)).setRegistryName(new ResourceLocation(id));
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}

	public static final Biome PLAINS = vanilla("plains", "Plains");
	public static final Biome RIVER = vanilla("river", "River");
	public static final Biome EXTREME_HILLS = vanilla("extreme_hills", "Extreme Hills");
	public static final Biome FOREST = vanilla("forest", "Forest");
	public static final Biome FROZEN_OCEAN = vanilla("frozen_ocean", "FrozenOcean");
	public static final Biome FROZEN_RIVER = vanilla("frozen_river", "FrozenRiver");
	public static final Biome ICE_PLAINS = vanilla("ice_flats", "Ice Plains");
	public static final Biome ICE_MOUNTAINS = vanilla("ice_mountains", "Ice Mountains");
	public static final Biome EXTREME_HILLS_EDGE = vanilla("smaller_extreme_hills", "Extreme Hills Edge");
	public static final Biome TAIGA_HILLS = vanilla("taiga_hills", "TaigaHills");
	public static final Biome COLD_BEACH = vanilla("cold_beach", "Cold Beach");
	public static final Biome ROOFED_FOREST = vanilla("roofed_forest", "Roofed Forest");
}
