/*
 * Replaces the block at a given position with the MCreatorHeartcrop7 block and scatters random
 * item drops at that same position. Inputs arrive as a string-keyed map. The method checks x, y, z
 * and world before any change to the world, and it logs and returns on the first one that is
 * missing.
 */
package net.mcreator.stellario;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsstellario.ModElement.Tag
public class MCreatorHeartplantPlantDestroyedByPlayer extends Elementsstellario.ModElement {
	public MCreatorHeartplantPlantDestroyedByPlayer(Elementsstellario instance) {
		super(instance, 371);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorHeartplantPlantDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorHeartplantPlantDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorHeartplantPlantDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorHeartplantPlantDestroyedByPlayer!");
			return;
		}
		// The values must be boxed Integers; any other type in the map makes these casts throw
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175698_g(new BlockPos(x, y, z));
		// The block is cleared first, then replaced with the MCreatorHeartcrop7 state using flag
		// 3, which in Minecraft both notifies neighbours and sends the change to clients.
		world.func_180501_a(new BlockPos(x, y, z), MCreatorHeartcrop7.block.func_176223_P(), 3);
		// Spawning is skipped when world.field_72995_K is true. Otherwise one quartz heart always
		// drops, and the random rolls below still run in either case.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(MCreatorQuartzHeart.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// Math.random() returns a value in [0, 1), so each roll passes with chance 0.3. A later
		// roll happens only if the earlier one passed, so at least one to four extra hearts occur
		// with chances 0.3, 0.09, 0.027 and 0.0081, giving one to five hearts in total.
		if (Math.random() >= 0.7) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(MCreatorQuartzHeart.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (Math.random() >= 0.7) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorQuartzHeart.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (Math.random() >= 0.7) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorQuartzHeart.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (Math.random() >= 0.7) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorQuartzHeart.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
		// An independent 10% chance of dropping one blood heart.
		if (Math.random() >= 0.9) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(MCreatorBloodHeart.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Uses the same nesting at 0.15 per roll: at least one to four seeds drop with chances
		// 0.15, 0.0225, about 0.0034 and about 0.0005, and no seed drops 85% of the time.
		if (Math.random() >= 0.85) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(MCreatorHeartseeds.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (Math.random() >= 0.85) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorHeartseeds.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (Math.random() >= 0.85) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorHeartseeds.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (Math.random() >= 0.85) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorHeartseeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
