/*
 * Registers a rock block that is very hard to break, along with its item form and its inventory
 * model on the client. The block instance is reached only through the ObjectHolder field, which
 * Forge fills after block registration. The item supplier and registerModels both read that field.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstellario.ModElement.Tag
public class MCreatorDimensionalBlock extends Elementsstellario.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so the item supplier works only if it
	 * runs after block registration.
	 */
	@GameRegistry.ObjectHolder("stellario:dimensionalblock")
	public static final Block block = null;

	public MCreatorDimensionalBlock(Elementsstellario instance) {
		super(instance, 615);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Uses the block's registry name, so the item registers as stellario:dimensionalblock too.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("stellario:dimensionalblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("dimensionalblock");
			func_149663_c("dimensionalblock");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 3 (diamond); hardness 30 and resistance 6000 make
			// it slow to mine and blast-proof.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(30f);
			func_149752_b(6000f);
			func_149715_a(0f);
			// Opacity 255 blocks all light passing through; its own light level is 0.
			func_149713_g(255);
			func_149647_a(MCreatorInfernoBlocks.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The leading section-sign code colours this tooltip line.
			list.add("\u00a73It seems that if you use a special Item it may open a portal");
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk Touch cannot pick the block up as itself.
			return false;
		}
	}
}
