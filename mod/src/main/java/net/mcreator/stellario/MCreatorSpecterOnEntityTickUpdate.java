/*
 * Plays one of three warning sounds at the given coordinates on about one call in a hundred. It
 * needs x, y, z and world but no entity.
 */
package net.mcreator.stellario;

import java.util.HashMap;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@Elementsstellario.ModElement.Tag
public class MCreatorSpecterOnEntityTickUpdate extends Elementsstellario.ModElement {
	public MCreatorSpecterOnEntityTickUpdate(Elementsstellario instance) {
		super(instance, 814);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSpecterOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSpecterOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSpecterOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSpecterOnEntityTickUpdate!");
			return;
		}
		// The (int) casts need boxed Integers; a Double under these keys would throw.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The test passes with probability 0.01, so on average one sound plays per 100 calls.
		if (Math.random() < 0.01)
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("stellario:specter_warning" + (1 + (int) (Math.random() * 3)))), SoundCategory.NEUTRAL, 1, 1);
	}
}
