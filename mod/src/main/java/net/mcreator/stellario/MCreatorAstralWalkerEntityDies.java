/*
 * Marks a death at a position with a chime and a burst of portal particles. The caller must supply
 * integer x, y and z and a world; the first entry that is missing is logged and ends the call. The
 * sound call runs in any world, but the particles are spawned only when the world is a server
 * world.
 */
package net.mcreator.stellario;

import java.util.HashMap;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementsstellario.ModElement.Tag
public class MCreatorAstralWalkerEntityDies extends Elementsstellario.ModElement {
	public MCreatorAstralWalkerEntityDies(Elementsstellario instance) {
		super(instance, 607);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAstralWalkerEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAstralWalkerEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAstralWalkerEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAstralWalkerEntityDies!");
			return;
		}
		// These casts unbox Integer values, so any other number type, such as a Double, throws a
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The null player leaves no listener out, and the whole-number coordinates put the sound
		// at the block's corner rather than its centre.
		world.func_184148_a(null, x, y, z,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stellario:astral_chimes")), SoundCategory.NEUTRAL, 1, 1);
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.PORTAL, x, y, z, 12, 1, 1, 1, 1, new int[0]);
	}
}
