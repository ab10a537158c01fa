/*
 * Defines the Freezing potion and registers it through a queued supplier. Each active tick hands
 * the affected entity and the amplifier to MCreatorFreezingOnPotionActiveTick, which does the
 * actual work.
 */
package net.mcreator.stellario;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;

import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsstellario.ModElement.Tag
public class MCreatorFreezing extends Elementsstellario.ModElement {
	@GameRegistry.ObjectHolder("stellario:freezing")
	public static final Potion potion = null;

	public MCreatorFreezing(Elementsstellario instance) {
		super(instance, 433);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// true is the bad-effect flag of Potion's constructor; the int is its colour argument.
			super(true, -16724737);
			setRegistryName("freezing");
			func_76390_b("effect.freezing");
		}

		/**
		 * Runs on every tick the effect is active, since func_76397_a always says it is ready.
		 */
		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {

			// A fresh map is built on every tick, and the procedure looks up its inputs by these
			// string keys.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("amplifier", amplifier);

			MCreatorFreezingOnPotionActiveTick.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
