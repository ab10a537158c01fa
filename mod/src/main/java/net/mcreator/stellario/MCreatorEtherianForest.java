/*
 * Registers the biome "etherianforest" with display name "Etherian Forest" and default values for
 * every other BiomeProperties setting. The supplier defers construction, and the holder field is
 * filled after Forge registers the biome.
 */
package net.mcreator.stellario;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsstellario.ModElement.Tag
public class MCreatorEtherianForest extends Elementsstellario.ModElement {
	@GameRegistry.ObjectHolder("stellario:etherianforest")
	public static final Biome biome = null;

	public MCreatorEtherianForest(Elementsstellario instance) {
		super(instance, 801);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Etherian Forest"));
			setRegistryName("etherianforest");
		}
	}
}
