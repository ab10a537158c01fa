// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The host's own items the mod names, registered under their vanilla names. */
public class Items {

	public static final Item field_151078_bh = get("rotten_flesh");

	private static Item get(String name) {
		Item item = new Item().func_77655_b(name);
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
