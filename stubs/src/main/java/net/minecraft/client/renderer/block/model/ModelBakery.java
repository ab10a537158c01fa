// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {

	public static final List<Item> itemVariants = new ArrayList<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		// Keeps the item only; the host records each name for it.
		itemVariants.add(item);
	}
}
