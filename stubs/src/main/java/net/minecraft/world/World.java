// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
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

	public final Random field_73012_v = new Random();
	public final List<Entity> entities = new ArrayList<>();
	/** Particles the world is asked to show, one entry per call. */
	public final List<EnumParticleTypes> particles = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... parameters) {
		particles.add(type);
	}

	public void func_184148_a(EntityPlayer except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Sound(sound, x, y, z));
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** True when no other entity of this world overlaps the box. */
	public boolean func_72917_a(AxisAlignedBB box, Entity entity) {
		for (Entity other : entities) {
			AxisAlignedBB o = other.func_174813_aQ();
			if (other != entity && !other.isDead && o.minX < box.maxX && o.maxX > box.minX && o.field_72338_b < box.maxY
					&& o.maxY > box.field_72338_b && o.minZ < box.maxZ && o.maxZ > box.minZ)
				return false;
		}
		return true;
	}

	/** No block has a collision box here. */
	public List<AxisAlignedBB> func_184144_a(Entity entity, AxisAlignedBB box) {
		return new ArrayList<>();
	}

	/** A sound played and where. */
	public static class Sound {
		public final SoundEvent sound;
		public final double x, y, z;

		public Sound(SoundEvent sound, double x, double y, double z) {
			this.sound = sound;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
