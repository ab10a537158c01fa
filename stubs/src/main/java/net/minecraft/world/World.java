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
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** Particles the world is asked to show, one entry per call. */
	public final List<EnumParticleTypes> particles = new ArrayList<>();
	public final List<PlayedSound> playedSounds = new ArrayList<>();

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		return field_72996_f.add(entity);
	}

	public void func_72900_e(Entity entity) {
		entity.field_70128_L = true;
		field_72996_f.remove(entity);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... parameters) {
		// The host's server world shows nothing for this call.
		particles.add(type);
	}

	public void func_184148_a(EntityPlayer except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		playedSounds.add(new PlayedSound(sound, x, y, z));
	}

	/** A sound played and where. */
	public static class PlayedSound {
		public final SoundEvent sound;
		public final double x, y, z;

		PlayedSound(SoundEvent sound, double x, double y, double z) {
			this.sound = sound;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	/** True when no other entity of this world overlaps the box. */
	public boolean func_72917_a(AxisAlignedBB box, Entity entity) {
		// The host ignores entities that do not block spawning, such as items.
		for (Entity other : field_72996_f) {
			AxisAlignedBB o = other.func_174813_aQ();
			if (other != entity && !other.field_70128_L && o.minX < box.maxX && o.maxX > box.minX && o.field_72338_b < box.maxY
					&& o.maxY > box.field_72338_b && o.minZ < box.maxZ && o.maxZ > box.minZ)
				return false;
		}
		return true;
	}

	/** No block has a collision box here. */
	public List<AxisAlignedBB> func_184144_a(Entity entity, AxisAlignedBB box) {
		// The host also returns block and entity boxes.
		return new ArrayList<>();
	}

	/** Block states by position; air where nothing was set. */
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	/** What every position answers for sky and light, as a test sets them. */
	public boolean skyVisible = true;
	public int light = 15;

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// The host returns false outside build height or for an unchanged state.
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public boolean func_175678_i(BlockPos pos) {
		return skyVisible;
	}

	public int func_175671_l(BlockPos pos) {
		return light;
	}

	/** What the host does when it picks this position for a random tick. */
	public void randomTick(BlockPos pos, Random random) {
		IBlockState state = func_180495_p(pos);
		if (state.func_177230_c().func_149653_t())
			state.func_177230_c().func_180650_b(this, pos, state, random);
	}
}
