// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package net.minecraft.inventory;

/** The armour slots, in the order of the armour inventory (feet first). */
public enum EntityEquipmentSlot {
	/**
	 * No hand slots, so FEET is ordinal 0; the host's enum begins with both hands.
	 */
	FEET, LEGS, CHEST, HEAD
}
