// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {

	public static final Item field_190931_a = new Item().setRegistryName(new ResourceLocation("air"));

	static {
		ForgeRegistries.ITEMS.register(field_190931_a);
	}
}
