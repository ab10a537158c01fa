// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	public IBlockState func_176223_P() {
		return () -> this;
	}

	public float getSlipperiness(IBlockState state, World world, BlockPos pos, Entity entity) {
		return 0.6f;
	}
}
