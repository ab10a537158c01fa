/*
 * Runs a procedure that replaces the block at a given position with one of four star fruit blocks,
 * chosen at random. Inputs arrive in a string-keyed map, and the chances depend on two world
 * queries at that position.
 */
package net.mcreator.stellario;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsstellario.ModElement.Tag
public class MCreatorStarCrop5 extends Elementsstellario.ModElement {
	public MCreatorStarCrop5(Elementsstellario instance) {
		super(instance, 216);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each missing key logs an error and ends the procedure before any cast, so no block is
		// touched unless all four entries are present.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorStarCrop5!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorStarCrop5!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorStarCrop5!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorStarCrop5!");
			return;
		}
		// The unboxing cast throws ClassCastException if the value is not an Integer.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// the crop ripens into a random star fruit; the odds depend on whether it can see the sky
		if (!world.func_175678_i(new BlockPos(x, y, z)) && (world.func_175671_l(new BlockPos(x, y, z)) > 7)) {
			// The block is removed before the new state is placed, and flag 3 is passed to each
			// placement.
			world.func_175698_g(new BlockPos(x, y, z));
			if ((Math.random() > 0.8)) {
				world.func_180501_a(new BlockPos(x, y, z), MCreatorStarFruitGreen.block.func_176223_P(),
						3);
			} else {
				if ((Math.random() > 0.75)) {
					world.func_180501_a(new BlockPos(x, y, z), MCreatorStarFruitRed.block.func_176223_P(),
							3);
				} else {
					if ((Math.random() > 0.65)) {
						world.func_180501_a(new BlockPos(x, y, z), MCreatorStarFruitBlue.block.func_176223_P(),
								3);
					} else {
						world.func_180501_a(new BlockPos(x, y, z), MCreatorStarFruitDeath.block.func_176223_P(),
								3);
					}
				}
			}
		}
		// This test runs after the first branch may already have changed the block. Here the
		// chances are green 0.6, red 0.4×0.4 = 0.16, blue 0.4×0.6×0.8 = 0.192 and death 0.048.
		if (world.func_175678_i(new BlockPos(x, y, z)) && (world.func_175671_l(new BlockPos(x, y, z)) > 4)) {
			world.func_175698_g(new BlockPos(x, y, z));
			if ((Math.random() > 0.4)) {
				world.func_180501_a(new BlockPos(x, y, z), MCreatorStarFruitGreen.block.func_176223_P(),
						3);
			} else {
				if ((Math.random() > 0.6)) {
					world.func_180501_a(new BlockPos(x, y, z), MCreatorStarFruitRed.block.func_176223_P(),
							3);
				} else {
					if ((Math.random() > 0.2)) {
						world.func_180501_a(new BlockPos(x, y, z), MCreatorStarFruitBlue.block.func_176223_P(),
								3);
					} else {
						world.func_180501_a(new BlockPos(x, y, z), MCreatorStarFruitDeath.block.func_176223_P(),
								3);
					}
				}
			}
		}
	}
}
