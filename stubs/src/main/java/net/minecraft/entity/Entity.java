// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {

	public World field_70170_p;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public boolean field_70122_E;
	public boolean field_70178_ae;
	public float field_70177_z, field_70125_A, field_70127_C;
	public int field_70173_aa;
	protected Random field_70146_Z = new Random();
	public float width = 0.6f;
	/** Its height, as the mod reads it; set with the size. */
	public float field_70131_O = 1.8f;
	public boolean field_70128_L;
	private int fire;

	/**
	 * Yaw and pitch are ignored in this stub, unlike the game, which stores them.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = field_70169_q = x;
		field_70163_u = y;
		field_70161_v = field_70166_s = z;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.field_70131_O = height;
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - width / 2, field_70163_u, field_70161_v - width / 2, field_70165_t + width / 2,
				field_70163_u + field_70131_O, field_70161_v + width / 2);
	}

	/** One tick of this entity. */
	public void func_70071_h_() {
	}

	/** The look direction from yaw and pitch, in degrees. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** One tick of the entity's own update: it only counts its age. */
	public void func_70030_z() {
		field_70173_aa++;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/**
	 * Always false in this stub; the game checks for water.
	 */
	public boolean func_70090_H() {
		return false;
	}

	public boolean func_180799_ab() {
		return false;
	}

	/**
	 * No collision here, unlike the game, which clips the move against blocks.
	 */
	public void func_70091_d(MoverType type, double x, double y, double z) {
		field_70165_t += x;
		field_70163_u += y;
		field_70161_v += z;
	}

	public void func_191958_b(float strafe, float up, float forward, float friction) {
	}

	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	/** Whether water pushes it along. */
	public boolean func_96092_aw() {
		return true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Fire protection never shortens the burn here, unlike the game.
	 */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public void func_70066_B() {
		fire = 0;
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85f;
	}
}
