// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** An arrow as what it was shot with: direction, speed, damage; it does not fly. */
public class EntityArrow extends Entity {

	public Entity field_70250_c;
	/** Stuck in the ground. */
	public boolean field_70254_i;
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	public double dirX, dirY, dirZ;
	public float velocity, inaccuracy;
	public double damage = 2.0;
	public int knockback;
	public boolean silent, critical;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		// Starts at the shooter's feet; the host starts it just below eye height.
		this(world, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		this.field_70250_c = shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		this.dirX = x;
		this.dirY = y;
		this.dirZ = z;
		this.velocity = velocity;
		this.inaccuracy = inaccuracy;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
