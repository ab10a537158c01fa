// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {

	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().material);
	}
}
