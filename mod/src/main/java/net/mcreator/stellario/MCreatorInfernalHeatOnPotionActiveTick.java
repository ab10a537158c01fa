/*
 * Deals a random burn to an entity, scaled by an amplifier. It expects a map holding entity,
 * amplifier, x, y, z and world, and stops with an error line if any is missing. It does nothing
 * for entities with the MCreatorHeatImmunity potion, or for players carrying MCreatorFiregem.
 * Otherwise, a player carrying MCreatorColdshield gets a low chance of a fixed 1-point hit. Anyone
 * else gets a chance and damage that both grow with the amplifier. Each hit is shown with
 * particles when the world is a server world.
 */
package net.mcreator.stellario;

import java.util.Collection;
import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementsstellario.ModElement.Tag
public class MCreatorInfernalHeatOnPotionActiveTick extends Elementsstellario.ModElement {
	public MCreatorInfernalHeatOnPotionActiveTick(Elementsstellario instance) {
		super(instance,429);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Every key is checked before any cast, so a missing value logs and returns instead of
		// failing in the casts below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorInfernalHeatOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("amplifier") == null) {
			System.err.println("Failed to load dependency amplifier for procedure MCreatorInfernalHeatOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorInfernalHeatOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorInfernalHeatOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorInfernalHeatOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorInfernalHeatOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts need amplifier, x, y and z to be boxed Integers; any other boxed type throws
		// ClassCastException.
		int amplifier = (int) dependencies.get("amplifier");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// check scans the entity's active effects for MCreatorHeatImmunity.potion, and a
		// non-living entity counts as not immune. The inventory test after it applies only to
		// players.
		if (!new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MCreatorHeatImmunity.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check() && !(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c((new ItemStack(MCreatorFiregem.block, 1))))) {
			// Carrying a cold shield lowers both the chance and the damage of a burn
			if (!(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c((new ItemStack(MCreatorColdshield.block, 1))))) {
				// The chance is 0.2 plus 0.1 per amplifier level: 20% at level 0, 50% at level 3,
				// and from level 8 up it passes on every call. Damage is amplifier + 1, so 1 at
				// level 0.
				if (Math.random() < 0.2 + amplifier * 0.1) {
					entity.func_70097_a(DamageSource.field_76377_j, amplifier + 1);
					entity.func_70015_d(1);
					// Particles spawn only in a server world: three flame bursts and one explosion
					// burst. Each burst is four particles at the integer position, with random
					// spread and speed.
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, x, y, z, 4, Math.random(), Math.random(), Math.random(),
								Math.random());
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 4, Math.random(), Math.random(), Math.random(),
								Math.random());
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, x, y, z, 4, Math.random(), Math.random(), Math.random(),
								Math.random());
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, x, y, z, 4, Math.random(), Math.random(), Math.random(),
								Math.random());
				}
			} else if (Math.random() < 0.01 + amplifier * 0.1) {
				// This branch runs for players carrying MCreatorColdshield. The chance is 0.01
				// plus 0.1 per level, which is 1% at level 0 and 31% at level 3. Damage stays 1 at
				// every level.
				entity.func_70097_a(DamageSource.field_76377_j, 1F);
				entity.func_70015_d(1);
				// The same server-only particles as the other branch, but four flame bursts and no
				// explosion.
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, x, y, z, 4, Math.random(), Math.random(), Math.random(),
							Math.random());
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, x, y, z, 4, Math.random(), Math.random(), Math.random(),
							Math.random());
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, x, y, z, 4, Math.random(), Math.random(), Math.random(),
							Math.random());
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, x, y, z, 4, Math.random(), Math.random(), Math.random(),
							Math.random());
			}
		}
	}
}
