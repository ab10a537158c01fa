package net.mcreator.stellario;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsstellario.ModElement.Tag
public class MCreatorBleeding extends Elementsstellario.ModElement {
	@GameRegistry.ObjectHolder("stellario:bleeding")
	public static final Potion potion = null;

	public MCreatorBleeding(Elementsstellario instance) {
		super(instance, 437);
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
			// true marks the effect as harmful. The int is its colour.
			super(true, -3407872);
			setRegistryName("bleeding");
			func_76390_b("effect.bleeding");
		}
	}
}
