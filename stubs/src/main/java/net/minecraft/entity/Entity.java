// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {

	public World field_70170_p;

	public Entity(World world) {
		this.field_70170_p = world;
	}
}
