// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {

	public final IRangedAttackMob shooter;
	public final int interval;
	public final float radius;

	public EntityAIAttackRanged(IRangedAttackMob shooter, double speed, int interval, float radius) {
		// Minecraft's throws unless the shooter is a living entity; this does not.
		this.shooter = shooter;
		this.interval = interval;
		this.radius = radius;
	}
}
