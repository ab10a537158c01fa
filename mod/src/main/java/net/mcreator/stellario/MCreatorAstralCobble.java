/*
 * Registers a block under stellario:astralcobble, an ItemBlock for it and its inventory model. The
 * block field starts null and is filled by the registry holder. The ItemBlock supplier reads that
 * field, so it has to run after the block is registered. registerModels then maps item metadata 0
 * to the inventory variant.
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
public class MCreatorAstralCobble extends Elementsstellario.ModElement {
	/**
	 * Injected by Forge once the block is registered; reading it earlier yields null.
	 */
	@GameRegistry.ObjectHolder("stellario:astralcobble")
	public static final Block block = null;

	public MCreatorAstralCobble(Elementsstellario instance) {
		super(instance, 688);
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
				new ModelResourceLocation("stellario:astralcobble", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Needs a pickaxe of harvest level 0 or higher, passes 3, 20, 0 and 255 to the base
		 * setters and places the block in MCreatorInfernoBlocks.tab.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("astralcobble");
			setRegistryName("astralcobble");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(3F);
			func_149752_b(20F);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorInfernoBlocks.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
