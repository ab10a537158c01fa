/*
 * Registers stellario:astralstone with its ItemBlock and inventory model, and changes what the
 * block yields. Breaking it drops one astral cobble, silk touch does not return it, and pick-block
 * gives an MCreatorAstralStone1 block instead. Together with the smelting recipe this forms a
 * chain: mined stone becomes cobble, which smelts into MCreatorAstralStone1.
 */
package net.mcreator.stellario;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstellario.ModElement.Tag
public class MCreatorAstralStone extends Elementsstellario.ModElement {

	@GameRegistry.ObjectHolder("stellario:astralstone")
	public static final Block block = null;

	public MCreatorAstralStone(Elementsstellario instance) {

		super(instance, 691);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("stellario:astralstone", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * Needs a pickaxe of level 2 or higher; the setters get 6, 50, 0.4 and 255, and the
		 * creative tab is set to null, unlike the other blocks, which use
		 * MCreatorInfernoBlocks.tab.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("astralstone");
			setRegistryName("astralstone");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(6F);
			func_149752_b(50F);
			func_149715_a(0.4f);
			func_149713_g(255);
			this.func_149647_a(null);

		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {

				// The base class's lines come first, then the fixed text.
				super.func_190948_a(itemstack, world, list, flag);

			list.add("Final Stage of the Astral Stone.");
		}

		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos,
				EntityPlayer player) {
            // Returns MCreatorAstralStone1's block rather than this one, so picking this block
            // yields that block.
            return new ItemStack(MCreatorAstralStone1.block, 1);

		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {

			return false;

		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
            // super is not called, so the default self-drop is never added; fortune is ignored,
            // and exactly one cobble is appended on each call.
            drops.add(new ItemStack(MCreatorAstralCobble.block, 1));
		}

	}
}
