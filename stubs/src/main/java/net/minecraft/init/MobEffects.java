// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The host's own potions the mod names, registered under their vanilla names. */
public class MobEffects {

	public static final Potion field_76424_c = get("speed", false, 8171462);
	public static final Potion field_76421_d = get("slowness", true, 5926017);
	public static final Potion field_76422_e = get("haste", false, 14270531);
	public static final Potion field_76419_f = get("mining_fatigue", true, 4866583);
	public static final Potion field_76430_j = get("jump_boost", false, 2293580);
	public static final Potion field_76428_l = get("regeneration", false, 13458603);
	public static final Potion field_76429_m = get("resistance", false, 10044730);
	public static final Potion field_76426_n = get("fire_resistance", false, 14981690);
	public static final Potion field_76427_o = get("water_breathing", false, 3035801);
	public static final Potion field_76438_s = get("hunger", true, 5797459);
	public static final Potion field_180152_w = get("health_boost", false, 16284963);
	public static final Potion field_76444_x = get("absorption", false, 2445989);
	public static final Potion field_188424_y = get("levitation", true, 0);
	public static final Potion field_188425_z = get("luck", false, 3381504);

	private static Potion get(String name, boolean bad, int color) {
		// Potions here get only a flag, colour and a key made from the registry name; the host's
		// also carry icons and attribute modifiers, and some keys differ (effect.moveSpeed).
		Potion potion = new Potion(bad, color).func_76390_b("effect." + name);
		ForgeRegistries.POTIONS.register(potion.setRegistryName("minecraft:" + name));
		return potion;
	}
}
