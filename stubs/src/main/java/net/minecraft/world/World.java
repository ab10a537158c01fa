// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

/** A world as plain state; the client's and the server's are separate objects. */
public class World implements IBlockAccess {

	public final boolean field_72995_K;
	public WorldProvider field_73011_w = new WorldProvider(0);
	private final MapStorage mapStorage;
	private final MapStorage perWorldStorage = new MapStorage();

	public World(boolean remote) {
		this(remote, new MapStorage());
	}

	/** Worlds of one server share their map storage. */
	public World(boolean remote, MapStorage mapStorage) {
		this.field_72995_K = remote;
		this.mapStorage = mapStorage;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
