/*
 * Grants Regeneration to whoever ate the food: the caller puts the eater under "entity", and a
 * living entity gets the effect for 600 ticks (30 seconds) at amplifier 0, which is level I.
 */
package net.mcreator.stellario;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsstellario.ModElement.Tag
public class MCreatorAmbiFoodEaten extends Elementsstellario.ModElement {
	public MCreatorAmbiFoodEaten(Elementsstellario instance) {
		super(instance, 754);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAmbiFoodEaten!");
			return;
		}
		// The cast throws a ClassCastException if the value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// The eater regenerates for 600 ticks.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 600, 0));
	}
}
