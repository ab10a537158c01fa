/*
 * Spawns a new astral zombie where something was killed. It needs integer x, y and z and a world,
 * logs and returns on the first one missing, and spawns only on the logical server.
 */
package net.mcreator.stellario;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@Elementsstellario.ModElement.Tag
public class MCreatorAstralZombieThisEntityKillsAnotherOne extends Elementsstellario.ModElement {
	public MCreatorAstralZombieThisEntityKillsAnotherOne(Elementsstellario instance) {
		super(instance, 266);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAstralZombieThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAstralZombieThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAstralZombieThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAstralZombieThisEntityKillsAnotherOne!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Spawning only when the world is not remote keeps the client from adding an entity of its
		// own that the server knows nothing about.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorAstralZombie.EntityCustom(world);
			// Yaw is a random float times 360, so a draw of 0.5 gives 180 degrees, and pitch stays
			// 0.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entityToSpawn);
		}
	}
}
