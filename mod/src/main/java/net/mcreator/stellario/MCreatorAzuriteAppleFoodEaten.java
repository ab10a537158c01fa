/*
 * Gives the eater, passed under "entity", Absorption for 600 ticks, which is 30 seconds; without
 * an entity it logs and returns, and non-living entities get nothing.
 */
package net.mcreator.stellario;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsstellario.ModElement.Tag
public class MCreatorAzuriteAppleFoodEaten extends Elementsstellario.ModElement {
	public MCreatorAzuriteAppleFoodEaten(Elementsstellario instance) {
		super(instance, 522);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAzuriteAppleFoodEaten!");
			return;
		}
		// The cast requires an Entity value; amplifier 0 below means level I.
		Entity entity = (Entity) dependencies.get("entity");
		// The enchanted apple's first effect, Absorption, at level I for 600 ticks.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 600, 0));
	}
}
