/*
 * Runs a collision procedure on an entity taken from a dependency map. It calls func_70097_a with
 * DamageSource.field_76377_j and 4F, then with a one-in-four chance gives living entities a
 * PotionEffect of MCreatorBleeding.potion.
 */
package net.mcreator.stellario;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@Elementsstellario.ModElement.Tag
public class MCreatorDevourerHeadPlayerCollidesWithThisEntity extends Elementsstellario.ModElement {
	public MCreatorDevourerHeadPlayerCollidesWithThisEntity(Elementsstellario instance) {
		super(instance, 408);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry prints an error and returns before anything is applied;
		// a value that is not an Entity would fail the cast below with a ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDevourerHeadPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This call happens for every entity, living or not, before the random roll.
		entity.func_70097_a(DamageSource.field_76377_j, 4F);
		// Math.random() returns a value in [0, 1), so 0.0 to 0.2499… passes, a 25% chance; the
		// effect then lasts 100 ticks at amplifier 0.
		if (Math.random() < 0.25) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorBleeding.potion, 100, 0));
		}
	}
}
