// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import java.util.Arrays;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer implements IInventory {

	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	/** 36 main slots and 4 armour slots (feet first), empty to begin with. */
	public final List<ItemStack> field_70462_a = Arrays.asList(empty(36));
	public final List<ItemStack> field_70460_b = Arrays.asList(empty(4));

	private static ItemStack[] empty(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
		return stacks;
	}

	/** Main slots first, then armour. */
	public ItemStack func_70301_a(int index) {
		return index < field_70462_a.size() ? field_70462_a.get(index) : field_70460_b.get(index - field_70462_a.size());
	}

	/** Takes up to count of the item (any metadata when meta is -1) out of the main slots; returns how many. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		int removed = 0;
		for (ItemStack stack : field_70462_a)
			while (removed < count && !stack.func_190926_b() && stack.func_77973_b() == item && (meta < 0 || stack.func_77960_j() == meta)) {
				stack.func_190918_g(1);
				removed++;
			}
		return removed;
	}
}
