// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla effects the mod names, registered under their vanilla names. */
public class MobEffects {

	public static final Potion field_76424_c = effect("speed");
	public static final Potion field_76430_j = effect("jump_boost");
	public static final Potion field_76429_m = effect("resistance");
	public static final Potion field_76427_o = effect("water_breathing");
	public static final Potion field_188425_z = effect("luck");

	private static Potion effect(String name) {
		Potion potion = new Potion(false, 0) {
		}.setRegistryName("minecraft:" + name);
		ForgeRegistries.POTIONS.register(potion);
		return potion;
	}
}
