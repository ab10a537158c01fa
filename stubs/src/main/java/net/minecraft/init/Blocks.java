// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The host's own blocks the mod names, each registered with its item under its vanilla name. */
public class Blocks {

	public static final Block field_150350_a = get("air", Material.field_151579_a);
	public static final Block field_150349_c = get("grass", Material.field_151577_b);
	public static final Block field_150327_N = get("yellow_flower", Material.field_151585_k);
	public static final Block field_150328_O = get("red_flower", Material.field_151585_k);
	public static final Block field_150329_H = get("tallgrass", Material.field_151585_k);
	public static final Block field_150338_P = get("brown_mushroom", Material.field_151585_k);
	public static final Block field_150337_Q = get("red_mushroom", Material.field_151585_k);
	public static final Block field_150398_cm = get("double_plant", Material.field_151585_k);
	public static final Block field_150433_aE = get("snow", Material.field_151576_e);

	/**
	 * Each is a plain Block; the host's blocks have their own classes and behaviour.
	 */
	private static Block get(String name, Material material) {
		Block block = new Block(material).func_149663_c(name);
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + name));
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}

	public static final Block field_150480_ab = get("fire", Material.field_151581_o);
}
