// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;

/** The server's world; particles it is asked to show are recorded, one entry per call. */
public class WorldServer extends World {

	public final List<EnumParticleTypes> particles = new ArrayList<>();

	public WorldServer() {
		super(false);
	}

	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double xOffset, double yOffset,
			double zOffset, double speed, int... parameters) {
		particles.add(type);
	}
}
