// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Vanilla effects the mod names, in the potion registry under their vanilla names. */
public class MobEffects {

	public static final Potion field_76421_d = vanilla("slowness");

	private static Potion vanilla(String name) {
		Potion potion = new Potion().setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.POTIONS.register(potion);
		return potion;
	}
}
