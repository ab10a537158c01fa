// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {

	public static final Block field_150350_a = new Block(null).setRegistryName(new ResourceLocation("air"));

	static {
		ForgeRegistries.BLOCKS.register(field_150350_a);
	}
}
