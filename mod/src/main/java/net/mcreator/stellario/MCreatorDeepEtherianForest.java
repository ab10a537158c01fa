/*
 * Registers the biome "deepetherianforest", with display name "Deep Etherian Forest" and no
 * properties beyond that name. The supplier builds it only when invoked, and the static holder
 * stays null until registration fills it.
 */
package net.mcreator.stellario;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsstellario.ModElement.Tag
public class MCreatorDeepEtherianForest extends Elementsstellario.ModElement {
	@GameRegistry.ObjectHolder("stellario:deepetherianforest")
	public static final Biome biome = null;

	public MCreatorDeepEtherianForest(Elementsstellario instance) {
		super(instance, 802);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Deep Etherian Forest"));
			setRegistryName("deepetherianforest");
		}
	}
}
