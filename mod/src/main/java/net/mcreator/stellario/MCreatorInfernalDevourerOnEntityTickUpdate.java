/*
 * Spawns FLAME particles around an entity each time it is called. The particles go through the
 * server world, and nothing is drawn when the world is not a WorldServer.
 */
package net.mcreator.stellario;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementsstellario.ModElement.Tag
public class MCreatorInfernalDevourerOnEntityTickUpdate extends Elementsstellario.ModElement {
	public MCreatorInfernalDevourerOnEntityTickUpdate(Elementsstellario instance) {
		super(instance, 812);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorInfernalDevourerOnEntityTickUpdate!");
			return;
		}
		// x, y and z must be present, although the particle position below does not use them.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorInfernalDevourerOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorInfernalDevourerOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorInfernalDevourerOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorInfernalDevourerOnEntityTickUpdate!");
			return;
		}
		// The particle position comes from the entity's own coordinate fields, with 1 added to the
		// middle one.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// A client world fails this test, so calls made on the client return without drawing
		// anything.
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v, 2, 0.3, 0.5,
					0.3, 0.01, new int[0]);
	}
}
