/*
 * Registers the biome "deepcrimsonforest", named "Deep Crimson Forest", through a queued supplier.
 * Apart from that name it uses default BiomeProperties, and the holder field is filled only after
 * Forge registers it.
 */
package net.mcreator.stellario;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsstellario.ModElement.Tag
public class MCreatorDeepCrimsonForest extends Elementsstellario.ModElement {
	@GameRegistry.ObjectHolder("stellario:deepcrimsonforest")
	public static final Biome biome = null;

	public MCreatorDeepCrimsonForest(Elementsstellario instance) {
		super(instance, 804);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Deep Crimson Forest"));
			setRegistryName("deepcrimsonforest");
		}
	}
}
