package net.mcreator.stellario;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsstellario.ModElement.Tag
public class MCreatorFreezingImmunity extends Elementsstellario.ModElement {
	/**
	 * The procedure compares active effects to this field by reference, so it needs the instance
	 * registered under this name.
	 */
	@GameRegistry.ObjectHolder("stellario:freezingimmunity")
	public static final Potion potion = null;

	public MCreatorFreezingImmunity(Elementsstellario instance) {
		super(instance, 434);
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
			// false marks the effect as beneficial.
			super(false, -3342337);
			setRegistryName("freezingimmunity");
			func_76390_b("effect.freezingimmunity");
		}
	}
}
