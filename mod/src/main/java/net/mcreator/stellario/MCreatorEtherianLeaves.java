/*
 * Registers the block "etherianleaves" and its ItemBlock, set up like crimsonleaves except that
 * func_149715_a receives 0.3 instead of 0.0. The block supplier is queued before the item
 * supplier, because the item supplier dereferences the block holder field. On the client, metadata
 * 0 of the item is bound to the "stellario:etherianleaves" inventory model.
 */
package net.mcreator.stellario;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstellario.ModElement.Tag
public class MCreatorEtherianLeaves extends Elementsstellario.ModElement {
	@GameRegistry.ObjectHolder("stellario:etherianleaves")
	public static final Block block = null;

	public MCreatorEtherianLeaves(Elementsstellario instance) {
		super(instance, 775);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("stellario:etherianleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("etherianleaves");
			func_149663_c("etherianleaves");
			// As with crimsonleaves, no harvest tool class is assigned.
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.2F);
			func_149752_b(0.2F);
			func_149715_a(0.3F);
			func_149713_g(1);
			func_149647_a(MCreatorInfernoBlocks.tab);
		}

		/**
		 * Ignores the state it is given and answers false for each one.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
