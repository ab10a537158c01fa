/*
 * Food procedure that applies MobEffects.field_180152_w at amplifier 0 to the eater. It needs only
 * the "entity" key and ignores entities that are not EntityLivingBase.
 */
package net.mcreator.stellario;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsstellario.ModElement.Tag
public class MCreatorQuartzHeartFoodEaten extends Elementsstellario.ModElement {
	public MCreatorQuartzHeartFoodEaten(Elementsstellario instance) {
		super(instance, 530);
	}

	/**
	 * A missing or null entity prints an error to standard error and returns without any effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorQuartzHeartFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The eater gets Health Boost for 600 ticks.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 600, 0));
	}
}
