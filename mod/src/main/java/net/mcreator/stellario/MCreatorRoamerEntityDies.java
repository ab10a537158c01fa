/*
 * Spawns a random number of larva entities at a given block position, reading the position and
 * world from a dependency map. Eight nested chance checks are made, and each one runs only if the
 * one before it passed. Every check that passes spawns one larva, so a single call spawns between
 * zero and eight larvae.
 */
package net.mcreator.stellario;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@Elementsstellario.ModElement.Tag
public class MCreatorRoamerEntityDies extends Elementsstellario.ModElement {
	public MCreatorRoamerEntityDies(Elementsstellario instance) {
		super(instance, 287);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. The first missing key is logged and the
		// method returns before anything spawns, so only that key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorRoamerEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorRoamerEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorRoamerEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRoamerEntityDies!");
			return;
		}
		// These unboxing casts need Integer values. A Double or Long stored under x, y or z throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The chances multiply down the chain: at least one larva 0.9, two 0.27, three 0.081, four
		// 0.0081, five 0.00243, six 0.000729, seven about 0.000146 and all eight about 0.0000146.
		if (Math.random() < 0.9) {
			// Spawning happens only on the server side. The roll above has already been made, so
			// on the client the chain is still walked but nothing is added.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorLarvae.EntityCustom(world);
				if (entityToSpawn != null) {
					// The larva is placed at the integer coordinates themselves, so x = 10 puts it
					// at 10.0 on the block corner rather than the centre. It gets a random yaw in
					// [0, 360) from the world's random source and a pitch of 0.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			// A second larva is reached only after the 0.9 roll passed. Each deeper level repeats
			// the same server-only spawn with its own chance.
			if (Math.random() < 0.3) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorLarvae.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (Math.random() < 0.3) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorLarvae.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (Math.random() < 0.1) {
						if (!world.field_72995_K) {
							Entity entityToSpawn = new MCreatorLarvae.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
						if (Math.random() < 0.3) {
							if (!world.field_72995_K) {
								Entity entityToSpawn = new MCreatorLarvae.EntityCustom(world);
								if (entityToSpawn != null) {
									entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
									world.func_72838_d(entityToSpawn);
								}
							}
							if (Math.random() < 0.3) {
								if (!world.field_72995_K) {
									Entity entityToSpawn = new MCreatorLarvae.EntityCustom(world);
									if (entityToSpawn != null) {
										entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
										world.func_72838_d(entityToSpawn);
									}
								}
								if (Math.random() < 0.2) {
									if (!world.field_72995_K) {
										Entity entityToSpawn = new MCreatorLarvae.EntityCustom(world);

										if (entityToSpawn != null) {
											entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
											world.func_72838_d(entityToSpawn);
										}
									}

									if (Math.random() < 0.1) {
										if (!world.field_72995_K) {
											Entity entityToSpawn = new MCreatorLarvae.EntityCustom(world);
											if (entityToSpawn != null) {
												entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
												world.func_72838_d(entityToSpawn);
											}
										}

									}
								}
							}
						}
					}
				}
			}
		}
	}
}
