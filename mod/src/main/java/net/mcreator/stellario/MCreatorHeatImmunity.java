package net.mcreator.stellario;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsstellario.ModElement.Tag
public class MCreatorHeatImmunity extends Elementsstellario.ModElement {
	@GameRegistry.ObjectHolder("stellario:heatimmunity")
	public static final Potion potion = null;

	public MCreatorHeatImmunity(Elementsstellario instance) {
		super(instance, 436);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	/**
	 * A marker: it has no tick of its own; procedures look for it on the entity.
	 */
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// false marks it as not a harmful effect; the int is the effect's colour.
			super(false, -13312);
			setRegistryName("heatimmunity");
			func_76390_b("effect.heatimmunity");
		}
	}
}
