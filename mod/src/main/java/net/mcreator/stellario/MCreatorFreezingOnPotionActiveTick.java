/*
 * Applies one tick of freezing, scaled by amplifier, to the entity in the map; both dependencies
 * must be present or it prints an error and returns. Entities with the
 * MCreatorFreezingImmunity.potion effect are skipped, as are players whose field_71071_by reports
 * an Aquagem stack. Players with a Heatshield stack risk a rare weak hit. Everyone else risks a
 * stronger hit and gets func_70066_B plus two mild effects on every call.
 */
package net.mcreator.stellario;

import java.util.Collection;
import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@Elementsstellario.ModElement.Tag
public class MCreatorFreezingOnPotionActiveTick extends Elementsstellario.ModElement {
	public MCreatorFreezingOnPotionActiveTick(Elementsstellario instance) {
		super(instance, 432);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFreezingOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("amplifier") == null) {
			System.err.println("Failed to load dependency amplifier for procedure MCreatorFreezingOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The stored value must be an Integer, since this cast unboxes it.
		int amplifier = (int) dependencies.get("amplifier");
		if ((!(new Object() {
			boolean check() {
				if ((entity instanceof EntityLivingBase)) {
					Collection<PotionEffect> _pe = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect _potioneffect : _pe) {
						if (_potioneffect.func_188419_a() == MCreatorFreezingImmunity.potion)
							return true;
					}
					return false;
				}
				return false;
			}
		}.check())) && (((entity instanceof EntityPlayer))
				? !((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorAquagem.block, 1))
				: true)) {
			if ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(MCreatorHeatshield.block, 1)) : false) {
				// 1% chance of 0.5 damage and two effects at amplifier 1 lasting 20 + 20 ×
				// amplifier ticks; at amplifier 2 that is 60 ticks.
				if (Math.random() < 0.01) {
					entity.func_70097_a(DamageSource.field_76377_j, 0.5F);
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20 + (amplifier * 20), 1));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 20 + (amplifier * 20), 1));
				}
			} else {
				// The chance rises by 0.01 per amplifier level, so amplifier 2 gives 0.07. The
				// same two effects are applied at amplifier 100.
				if (Math.random() < 0.05 + (amplifier * 0.01)) {
					entity.func_70097_a(DamageSource.field_76377_j, 1F);
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20 + (amplifier * 20), 100));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 20 + (amplifier * 20), 100));
				}
				// Runs on every call in this branch, whether or not the roll succeeded. The
				// amplifier-0 copies pass true, false for the ambient and particle flags.
				entity.func_70066_B();
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20 + (amplifier * 20), 0, true, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76419_f, 20 + (amplifier * 20), 0, true, false));
			}
		}
	}
}
