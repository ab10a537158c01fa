/*
 * Applies a potion effect to whoever ate devourer flesh, taken from the "entity" key of the
 * dependency map. A missing key prints an error to stderr and returns. A non-living entity is
 * skipped, because only EntityLivingBase can hold effects. The effect is added at amplifier 0, its
 * first level.
 */
package net.mcreator.stellario;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsstellario.ModElement.Tag
public class MCreatorDevourerfleshFoodEaten extends Elementsstellario.ModElement {
	public MCreatorDevourerfleshFoodEaten(Elementsstellario instance) {
		super(instance, 526);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDevourerfleshFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Like raw mob flesh, it leaves the eater hungry for 600 ticks.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 600, 0));
	}
}
