/*
 * Gives an eating entity a Speed effect. The input comes from a map under the key entity.
 */
package net.mcreator.stellario;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsstellario.ModElement.Tag
public class MCreatorGreenStarfruitFoodEaten extends Elementsstellario.ModElement {
	public MCreatorGreenStarfruitFoodEaten(Elementsstellario instance) {
		super(instance, 528);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is reported on stderr and nothing happens; a non-living entity passes
		// this check but gets no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGreenStarfruitFoodEaten!");
			return;
		}
		// Amplifier 0 is the lowest level; at 20 ticks a second, 600 ticks last 30 seconds.
		Entity entity = (Entity) dependencies.get("entity");
		// The eater gets Speed for 600 ticks.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 0));
	}
}
