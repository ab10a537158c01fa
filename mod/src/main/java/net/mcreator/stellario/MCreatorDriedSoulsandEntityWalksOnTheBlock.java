/*
 * Applies a 100-tick potion effect at amplifier 0 (5 seconds, first level) to the entity passed in
 * the dependency map. A missing "entity" key prints an error and returns. An entity that is not an
 * EntityLivingBase is skipped without any message.
 */
package net.mcreator.stellario;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsstellario.ModElement.Tag
public class MCreatorDriedSoulsandEntityWalksOnTheBlock extends Elementsstellario.ModElement {
	public MCreatorDriedSoulsandEntityWalksOnTheBlock(Elementsstellario instance) {
		super(instance, 105);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDriedSoulsandEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slows the walker as soul sand does, renewed while it keeps walking on the block.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 0));
	}
}
