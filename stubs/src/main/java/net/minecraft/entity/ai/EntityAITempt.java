// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {

	public final Item item;

	public EntityAITempt(EntityCreature creature, double speed, Item item, boolean scaredByMovement) {
		// All but the item is ignored; the host's goal makes the creature follow.
		this.item = item;
	}
}
