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

/**
 * Per-tick effect of the freezing potion; does nothing while the entity also has the immunity
 * effect.
 */
@Elementsstellario.ModElement.Tag
public class MCreatorFreezingOnPotionActiveTick extends Elementsstellario.ModElement {
	public MCreatorFreezingOnPotionActiveTick(Elementsstellario instance) {
		super(instance, 432);
	}

	/**
	 * Needs "entity"; if missing it logs and returns without effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFreezingOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Immunity is checked first and wins over any carried item.
		if ((new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MCreatorFreezingImmunity.potion)
							return true;
					}
				}
				return false;
			}
		}.check())) {
		} else if (((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorAquagem.block, (int) (1))))) {
		} else {
			// The heatshield halves damage and effect length and lowers the chance: 1% per tick
			// versus 5%.
			if (((entity instanceof EntityPlayer)
					&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorHeatshield.block, (int) (1))))) {
				if (Math.random() < 0.01) {
					entity.func_70097_a(DamageSource.field_76377_j, (float) 0.5);
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity)
								.func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 20, (int) 100));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity)
								.func_70690_d(new PotionEffect(MobEffects.field_76419_f, (int) 20, (int) 100));
				}
			} else {
				if (Math.random() < 0.05) {
					entity.func_70097_a(DamageSource.field_76377_j, 1);
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity)
								.func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 40, (int) 100));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity)
								.func_70690_d(new PotionEffect(MobEffects.field_76419_f, (int) 40, (int) 100));
				}
				// Without protection the entity is also extinguished each tick and given a short,
				// particle-free level-one slow, reapplied so it lasts while frozen.
				entity.func_70066_B();
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 30, (int) (0), (true), (false)));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76419_f, (int) 30, (int) (0), (true), (false)));
			}
		}
	}
}
