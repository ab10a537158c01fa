/*
 * Defines a stone-type block and its item form. initElements queues suppliers for BlockCustom and
 * an ItemBlock, and Forge injects the registered block into the static field. The client-only
 * registerModels binds the block's item to its inventory model, and the constructor fixes sound,
 * harvest tool and other properties.
 */
package net.mcreator.stellario;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstellario.ModElement.Tag
public class MCreatorDriednetherrack extends Elementsstellario.ModElement {
	/**
	 * Holds null until Forge injects the block registered as stellario:driednetherrack.
	 */
	@GameRegistry.ObjectHolder("stellario:driednetherrack")
	public static final Block block = null;

	public MCreatorDriednetherrack(Elementsstellario instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Deferring to a lambda avoids reading block while it is still null; the item reuses the
		// block's registry name.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("stellario:driednetherrack", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("driednetherrack");
			func_149663_c("driednetherrack");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: a pickaxe of level 2 or higher is needed for the block to drop.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(12f);
			func_149752_b(500f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorInfernoBlocks.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
