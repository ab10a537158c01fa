/*
 * Registers the potion effect "electroboost" and hands every active tick to
 * MCreatorElectroboostOnPotionActiveTick. Each tick builds a fresh dependency map holding the
 * entity and its current amplifier, so nothing carries over from one tick to the next. The holder
 * field gets the registered potion once Forge fills it.
 */
package net.mcreator.stellario;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;

import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsstellario.ModElement.Tag
public class MCreatorElectroboost extends Elementsstellario.ModElement {
	@GameRegistry.ObjectHolder("stellario:electroboost")
	public static final Potion potion = null;

	public MCreatorElectroboost(Elementsstellario instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// false marks the effect as not harmful, and -256 is passed as its liquid colour.
			super(false, -256);
			setRegistryName("electroboost");
			func_76390_b("effect.electroboost");
		}

		/**
		 * Runs on every tick the effect is active, since func_76397_a always says it is ready.
		 */
		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {

			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("amplifier", amplifier);

			MCreatorElectroboostOnPotionActiveTick.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
