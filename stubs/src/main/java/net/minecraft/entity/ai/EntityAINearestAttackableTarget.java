// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {

	public final Class<T> target;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> target, boolean checkSight, boolean nearbyOnly) {
		this.target = target;
	}
}
