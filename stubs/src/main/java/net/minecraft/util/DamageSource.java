// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {

	/**
	 * Unlike the host, these carry no armor-bypass flags.
	 */
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");

	public final String field_76373_n;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	/** The entity that struck the blow itself (an arrow, a thrown potion), if any. */
	public Entity func_76364_f() {
		return null;
	}
}
