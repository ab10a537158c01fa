/*
 * Registers a BlockReed subclass as stellario:starcane in the Inferno blocks tab, with an
 * ItemBlock and a client inventory model. It mirrors the soul cane setup, so block registration
 * and holder injection must come before the item supplier runs.
 */
package net.mcreator.stellario;

import net.minecraft.block.Block;
import net.minecraft.block.BlockReed;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstellario.ModElement.Tag
public class MCreatorStarCane extends Elementsstellario.ModElement {
	@GameRegistry.ObjectHolder("stellario:starcane")
	public static final Block block = null;

	public MCreatorStarCane(Elementsstellario instance) {
		super(instance, 781);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences the block holder, which throws a NullPointerException if injection has not
		// happened yet.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to the item derived from the block, so the ItemBlock must already be
		// registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("stellario:starcane", "inventory"));
	}

	public static class BlockCustom extends BlockReed {
		public BlockCustom() {
			setRegistryName("starcane");
			func_149663_c("starcane");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0F);
			func_149752_b(0F);
			// This is the only constructor value that differs from MCreatorSoulCane, which passes
			// 0.0F here.
			func_149715_a(0.2F);
			func_149713_g(0);
			func_149647_a(MCreatorInfernoBlocks.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Ignores fortune and state, so each break yields exactly one starcane stack instead
			// of the BlockReed default drop.
			drops.add(new ItemStack(block, 1));
		}
	}
}
