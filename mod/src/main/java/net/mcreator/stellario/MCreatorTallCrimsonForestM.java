package net.mcreator.stellario;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsstellario.ModElement.Tag
public class MCreatorTallCrimsonForestM extends Elementsstellario.ModElement {
	@GameRegistry.ObjectHolder("stellario:tallcrimsonforestm")
	public static final Biome biome = null;

	public MCreatorTallCrimsonForestM(Elementsstellario instance) {
		super(instance, 806);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Tall Crimson Forest M"));
			setRegistryName("tallcrimsonforestm");
		}
	}
}
