/*
 * Registers a biome named Astral Forest; initElements queues its supplier, and the registry fills
 * the holder afterwards.
 */
package net.mcreator.stellario;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsstellario.ModElement.Tag
public class MCreatorAstralForest extends Elementsstellario.ModElement {
	@GameRegistry.ObjectHolder("stellario:astralforest")
	public static final Biome biome = null;

	public MCreatorAstralForest(Elementsstellario instance) {
		super(instance, 600);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Only the display name is set, so temperature, rainfall and terrain keep the
			// BiomeProperties defaults.
			super(new Biome.BiomeProperties("Astral Forest"));
			setRegistryName("astralforest");
		}
	}
}
