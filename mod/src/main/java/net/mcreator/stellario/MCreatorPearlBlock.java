/*
 * Adds a falling pearl block, and its item form, that breaks into nine MCreatorPearlDust items.
 * The block supplier is queued before the item supplier because the item reads the ObjectHolder
 * field block, which holds a value only after the block is registered. The client then binds the
 * block's item to the stellario:pearlblock inventory model.
 */
package net.mcreator.stellario;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstellario.ModElement.Tag
public class MCreatorPearlBlock extends Elementsstellario.ModElement {
	@GameRegistry.ObjectHolder("stellario:pearlblock")
	public static final Block block = null;

	public MCreatorPearlBlock(Elementsstellario instance) {
		super(instance, 658);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// getRegistryName is read from the injected block, so the item carries the same
		// stellario:pearlblock name as the block.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("stellario:pearlblock", "inventory"));
	}
	/**
	 * Extending BlockFalling makes the block fall when nothing supports it. The constructor fixes
	 * every property once and takes its creative tab from MCreatorInfernoBlocks, which must be set
	 * before the supplier builds this block.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("pearlblock");
			setRegistryName("pearlblock");
			func_149713_g(255);
			func_149672_a(SoundType.field_185855_h);
			// Names shovel, at level 1, as this block's harvest tool.
			setHarvestLevel("shovel", 1);
			func_149711_c(0.3F);
			func_149752_b(2F);
			func_149715_a(0F);
			func_149647_a(MCreatorInfernoBlocks.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The fixed line goes after whatever lines super added.
			list.add("It's too bright!");
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Always nine MCreatorPearlDust, whatever the fortune level or state, and since super
			// is not called the default drop list is never added.
			drops.add(new ItemStack(MCreatorPearlDust.block, 9));
		}

	}
}
