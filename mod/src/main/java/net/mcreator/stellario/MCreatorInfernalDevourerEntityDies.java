/*
 * Turns the position where an entity died into the block Blocks.field_150480_ab, but only if
 * Blocks.field_150350_a is there at the moment. The inputs are four map entries; each is checked
 * for null before use.
 */
package net.mcreator.stellario;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsstellario.ModElement.Tag
public class MCreatorInfernalDevourerEntityDies extends Elementsstellario.ModElement {
	public MCreatorInfernalDevourerEntityDies(Elementsstellario instance) {
		super(instance, 811);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorInfernalDevourerEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorInfernalDevourerEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorInfernalDevourerEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorInfernalDevourerEntityDies!");
			return;
		}
		// The (int) cast unboxes an Integer; a value of any other boxed type throws a
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Checks and writes only the one position, for example (10, 64, -3). Any other block there
		// is left unchanged.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150350_a)
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
	}
}
