package net.mcreator.stellario;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsstellario.ModElement.Tag
public class MCreatorBloodlust extends Elementsstellario.ModElement {
	@GameRegistry.ObjectHolder("stellario:bloodlust")
	public static final Potion potion = null;

	public MCreatorBloodlust(Elementsstellario instance) {
		super(instance, 524);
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
			// false marks the effect as not harmful, unlike bleeding. The int is its colour.
			super(false, -6750208);
			setRegistryName("bloodlust");
			func_76390_b("effect.bloodlust");
		}
	}
}
