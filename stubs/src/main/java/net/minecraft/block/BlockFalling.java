// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {

	public BlockFalling(Material material) {
		super(material);
	}
}
