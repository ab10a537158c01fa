package net.mcreator.stellario;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsstellario.ModElement.Tag
public class MCreatorBrimstonepotion extends Elementsstellario.ModElement {
	/**
	 * Null until the registry supplies the potion named "stellario:brimstonepotion".
	 */
	@GameRegistry.ObjectHolder("stellario:brimstonepotion")
	public static final Potion potion = null;

	public MCreatorBrimstonepotion(Elementsstellario instance) {
		super(instance, 438);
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
			super(true, -10079488);
			// Must equal the ObjectHolder path above, or the static field stays null.
			setRegistryName("brimstonepotion");
			func_76390_b("effect.brimstonepotion");
		}
	}
}
