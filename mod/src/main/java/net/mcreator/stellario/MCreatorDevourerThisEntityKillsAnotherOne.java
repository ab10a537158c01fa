/*
 * Drops one MCreatorDevourerflesh item as an item entity at x, y, z in the given world. All five
 * keys (entity, x, y, z and world) must be present. A missing one prints an error and returns
 * before anything spawns. The drop is skipped when world.field_72995_K is set.
 */
package net.mcreator.stellario;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementsstellario.ModElement.Tag
public class MCreatorDevourerThisEntityKillsAnotherOne extends Elementsstellario.ModElement {
	public MCreatorDevourerThisEntityKillsAnotherOne(Elementsstellario instance) {
		super(instance, 810);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDevourerThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDevourerThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDevourerThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDevourerThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDevourerThisEntityKillsAnotherOne!");
			return;
		}
		// These casts require Integer values. The ints widen to doubles for EntityItem, so x = 5
		// places the drop at 5.0, the block's corner, rather than 5.5.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(MCreatorDevourerflesh.block, 1)));
	}
}
