/*
 * Registers a biome with registry name "crimsonforest" and display name "Crimson Forest". Only the
 * name is passed to BiomeProperties, so every other property keeps its default. The holder field
 * receives the instance once Forge registers it.
 */
package net.mcreator.stellario;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsstellario.ModElement.Tag
public class MCreatorCrimsonForest extends Elementsstellario.ModElement {
	@GameRegistry.ObjectHolder("stellario:crimsonforest")
	public static final Biome biome = null;

	public MCreatorCrimsonForest(Elementsstellario instance) {
		super(instance, 803);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Crimson Forest"));
			setRegistryName("crimsonforest");
		}
	}
}
