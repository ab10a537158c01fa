/*
 * Reads an entity and an amplifier from a dependency map and, when the entity is a living one,
 * applies three potion effects to it, each lasting 40 ticks at the given amplifier with both
 * trailing flags false. A missing key logs an error and applies nothing.
 */
package net.mcreator.stellario;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsstellario.ModElement.Tag
public class MCreatorElectroboostOnPotionActiveTick extends Elementsstellario.ModElement {

	public MCreatorElectroboostOnPotionActiveTick(Elementsstellario instance) {
		super(instance, 334);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorElectroboostOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("amplifier") == null) {
			System.err.println("Failed to load dependency amplifier for procedure MCreatorElectroboostOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast unboxes an Integer, so any other value type throws ClassCastException instead
		// of being logged like a missing key.
		int amplifier = (int) dependencies.get("amplifier");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 40, 0 + amplifier, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 40, 0 + amplifier, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 40, 0 + amplifier, false, false));
	}

}
