// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {

	public final Class<? extends Entity> watched;

	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watched, float distance) {
		// Distance is ignored; the host's goal looks at entities within it.
		this.watched = watched;
	}
}
