/*
 * Gives a living entity a random chance at an effect it lacks. Each call with a non-null entity
 * has a 1% chance to add MobEffects.field_188424_y for 600 ticks at amplifier 0, but only when no
 * active effect already matches it.
 */
package net.mcreator.stellario;

import java.util.Collection;
import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsstellario.ModElement.Tag
public class MCreatorFloaterOnEntityTickUpdate extends Elementsstellario.ModElement {
	public MCreatorFloaterOnEntityTickUpdate(Elementsstellario instance) {
		super(instance, 709);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFloaterOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// check() returns true on the first matching active effect. A non-living entity yields
		// false but then fails the instanceof test on the right.
		if ((!(new Object() {
			boolean check() {
				if ((entity instanceof EntityLivingBase)) {
					Collection<PotionEffect> _pe = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect _potioneffect : _pe) {
						if (_potioneffect.func_188419_a() == MobEffects.field_188424_y)
							return true;
					}
					return false;
				}
				return false;
			}
		}.check())) && ((Math.random() < 0.01) && (entity instanceof EntityLivingBase))) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 600, 0));
		}
	}
}
