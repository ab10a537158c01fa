/*
 * Turns an entity into a roamer. After checking five dependencies, it waits until
 * entity.field_70173_aa reaches 6000 and world.field_72995_K is false. It then spawns an
 * MCreatorRoamer.EntityCustom at the given coordinates and removes the calling entity.
 */
package net.mcreator.stellario;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@Elementsstellario.ModElement.Tag
public class MCreatorLarvaeOnEntityTickUpdate extends Elementsstellario.ModElement {
	public MCreatorLarvaeOnEntityTickUpdate(Elementsstellario instance) {
		super(instance, 136);
	}

	/**
	 * Any missing key prints an error and returns before anything changes. x, y and z must be
	 * boxed Integers, because the (int) casts fail on other number types.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLarvaeOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorLarvaeOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorLarvaeOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorLarvaeOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLarvaeOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (entity.field_70173_aa >= 6000 && !world.field_72995_K) {
			Entity entityToSpawn = new MCreatorRoamer.EntityCustom(world);
			// The fourth argument is nextFloat()*360, in the range [0, 360): a draw of 0.25 gives
			// 90. The fifth argument is 0, and the whole-number coordinates are passed unchanged.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entityToSpawn);
			// The roamer is added to the world before the calling entity is removed, so the swap
			// happens in one call.
			entity.func_70106_y();
		}
	}
}
