/*
 * Gives the eater Water Breathing: the caller passes the eater as "entity", a missing entry is
 * logged and skipped, and non-living entities get nothing.
 */
package net.mcreator.stellario;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsstellario.ModElement.Tag
public class MCreatorAquamarinefishcooked2FoodEaten extends Elementsstellario.ModElement {
	public MCreatorAquamarinefishcooked2FoodEaten(Elementsstellario instance) {
		super(instance, 525);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAquamarinefishcooked2FoodEaten!");
			return;
		}
		// The cast needs an Entity value; the effect below lasts 600 ticks, which is 30 seconds,
		// at amplifier 0, level I.
		Entity entity = (Entity) dependencies.get("entity");
		// The eater breathes under water for 600 ticks.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 600, 0));
	}
}
