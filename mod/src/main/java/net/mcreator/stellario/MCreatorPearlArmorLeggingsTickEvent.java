/*
 * Applies MobEffects.field_76424_c at amplifier 0 for 100 ticks to a living "entity" dependency.
 * It returns after printing an error when that key is absent.
 */
package net.mcreator.stellario;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsstellario.ModElement.Tag
public class MCreatorPearlArmorLeggingsTickEvent extends Elementsstellario.ModElement {
	public MCreatorPearlArmorLeggingsTickEvent(Elementsstellario instance) {
		super(instance, 678);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPearlArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 is the effect's lowest level. Other entity types fall through silently.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 0));
	}
}
