// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobEffects {

	public static final Potion field_76438_s = vanilla("hunger");
	public static final Potion field_188424_y = vanilla("levitation");

	private static Potion vanilla(String name) {
		Potion potion = new Potion().setRegistryName(new ResourceLocation(name));
		ForgeRegistries.POTIONS.register(potion);
		return potion;
	}
}
