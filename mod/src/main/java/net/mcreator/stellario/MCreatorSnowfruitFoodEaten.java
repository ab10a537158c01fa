/*
 * Food procedure that gives a living eater the MCreatorFreezingImmunity.potion effect at amplifier
 * 0. It requires only the "entity" key.
 */
package net.mcreator.stellario;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

@Elementsstellario.ModElement.Tag
public class MCreatorSnowfruitFoodEaten extends Elementsstellario.ModElement {
	public MCreatorSnowfruitFoodEaten(Elementsstellario instance) {
		super(instance, 531);
	}

	/**
	 * Reads MCreatorFreezingImmunity.potion at call time, so that potion must already be set
	 * before any snowfruit is eaten.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSnowfruitFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The eater is immune to Freezing for 200 ticks.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorFreezingImmunity.potion, 200, 0));
	}
}
