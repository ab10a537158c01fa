// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockFence extends Block {

	public BlockFence(Material material, MapColor color) {
		// The map color is dropped here, unlike Minecraft's.
		super(material);
	}
}
