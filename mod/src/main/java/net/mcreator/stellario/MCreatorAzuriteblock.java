/*
 * Defines the azuriteblock block and a matching ItemBlock, both added as deferred suppliers to the
 * element lists. On the client it binds the item's inventory model. The block acts as a beacon
 * base at any position and reports a fixed map colour.
 */
package net.mcreator.stellario;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstellario.ModElement.Tag
public class MCreatorAzuriteblock extends Elementsstellario.ModElement {
	/**
	 * Filled by Forge with the registered stellario:azuriteblock block, and null before that.
	 */
	@GameRegistry.ObjectHolder("stellario:azuriteblock")
	public static final Block block = null;

	public MCreatorAzuriteblock(Elementsstellario instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add((Supplier<Block>) () -> (new BlockCustom()));
		// This supplier reads the static block field, so it must only be invoked after the block
		// has been registered and injected. Calling it earlier would pass a null block and fail on
		// getRegistryName().
		this.elements.items
				.add((Supplier<Item>) () -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a is given the injected block, so this also needs registration to have
		// completed.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("stellario:azuriteblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("azuriteblock");
			func_149663_c("azuriteblock");
			func_149672_a(SoundType.field_185852_e);
			// Breaking is tied to a pickaxe of harvest level 3.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(10.0F);
			func_149752_b(60.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(MCreatorInfernoBlocks.tab);
		}

		/**
		 * Returns true for any world, position and beacon, so this block always counts toward a
		 * beacon pyramid.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * The map colour is the same for every state and position.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151674_s;
		}
	}
}
