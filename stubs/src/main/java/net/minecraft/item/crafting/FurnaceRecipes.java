// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Smelting recipes keyed by the input's item; a later recipe for the same input is ignored, as the host does. */
public class FurnaceRecipes {

	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

	/**
	 * Keyed by item only; the host also tells inputs apart by metadata.
	 */
	private final Map<Item, ItemStack> results = new LinkedHashMap<>();
	private final Map<Item, Float> experience = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		if (results.containsKey(input.func_77973_b()))
			return;
		results.put(input.func_77973_b(), output);
		experience.put(input.func_77973_b(), xp);
	}

	/** The result of smelting the input, or the empty stack. */
	public ItemStack func_151395_a(ItemStack input) {
		return results.getOrDefault(input.func_77973_b(), ItemStack.field_190927_a);
	}

	/** The experience the recipe of this input gives. */
	public float experience(ItemStack input) {
		return experience.getOrDefault(input.func_77973_b(), 0F);
	}

	public Map<Item, ItemStack> func_77599_b() {
		return results;
	}
}
