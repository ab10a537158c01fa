package net.mcreator.stellario;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsstellario.ModElement.Tag
public class MCreatorTallCrimsonForest extends Elementsstellario.ModElement {
	@GameRegistry.ObjectHolder("stellario:tallcrimsonforest")
	public static final Biome biome = null;

	public MCreatorTallCrimsonForest(Elementsstellario instance) {
		super(instance, 805);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Tall Crimson Forest"));
			setRegistryName("tallcrimsonforest");
		}
	}
}
