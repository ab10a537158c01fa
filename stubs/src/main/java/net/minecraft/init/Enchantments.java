// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {

	/** Infinity. */
	public static final Enchantment field_185312_x = new Enchantment();
}
