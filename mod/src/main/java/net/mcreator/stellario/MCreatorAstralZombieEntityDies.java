/*
 * Procedure fed by a string-keyed dependency map. It reads integer x, y, z coordinates and a World
 * from the map. Independent random rolls then drop MCreatorInfectedflesh items and show portal
 * particles. A final roll either spawns a new MCreatorAstralZombie.EntityCustom above the spot or
 * shows enchantment-table particles. Item and entity spawning is gated on world.field_72995_K
 * being false, while particles are gated only on the world being a WorldServer.
 */
package net.mcreator.stellario;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementsstellario.ModElement.Tag
public class MCreatorAstralZombieEntityDies extends Elementsstellario.ModElement {
	public MCreatorAstralZombieEntityDies(Elementsstellario instance) {
		super(instance, 265);
	}

	/**
	 * Every required key is checked before any cast, so a missing x, y, z or world prints an error
	 * and returns with nothing spawned. Present x, y and z values must be Integer objects, or the
	 * casts below throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAstralZombieEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAstralZombieEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAstralZombieEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAstralZombieEntityDies!");
			return;
		}
		int x = ((Integer) dependencies.get("x")).intValue();
		int y = ((Integer) dependencies.get("y")).intValue();
		int z = ((Integer) dependencies.get("z")).intValue();
		World world = (World) dependencies.get("world");
		// Each of the four drop checks calls Math.random() afresh, so they are independent, with
		// chances of about 70%, 30%, 50% and 10%. This gives zero to four flesh items, 1.6 on
		// average (0.7+0.3+0.5+0.1).
		if (Math.random() < 0.7D && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(MCreatorInfectedflesh.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d((Entity) entityToSpawn);
		}
		if (Math.random() > 0.7D && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(MCreatorInfectedflesh.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d((Entity) entityToSpawn);
		}
		if (Math.random() >= 0.5D && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(MCreatorInfectedflesh.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d((Entity) entityToSpawn);
		}
		if (Math.random() >= 0.9D && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(MCreatorInfectedflesh.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d((Entity) entityToSpawn);
		}
		// These particles depend only on the world being a WorldServer, not on field_72995_K or
		// any roll.
		if (world instanceof WorldServer) {
			((WorldServer) world).func_175739_a(EnumParticleTypes.PORTAL, x, y, z, 12, 1.0D, 1.0D, 1.0D, 1.0D,
					new int[0]);
		}
		// One roll picks between two outcomes: below 0.2 (20%) a zombie spawns, otherwise (80%)
		// enchantment particles appear. If the roll is under 0.2 but world.field_72995_K is true,
		// neither happens.
		if (Math.random() < 0.2D) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorAstralZombie.EntityCustom(world);
				if (entityToSpawn != null) {
					// The zombie is placed 4 blocks above y with a random yaw; for example,
					// nextFloat() returning 0.25 gives 0.25*360 = 90 degrees.
					entityToSpawn.func_70012_b(x, 4 + y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (world instanceof WorldServer) {
			((WorldServer) world).func_175739_a(EnumParticleTypes.ENCHANTMENT_TABLE, x, y, z, 20, 1.0D,
					1.0D, 1.0D, 1.0D, new int[0]);
		}
	}
}
