/*
 * Registers natureblock1 and its ItemBlock, and binds the item's inventory model on the client.
 * Unlike the dungeon blocks, it sets a pickaxe harvest level, adds no tooltip line, keeps the
 * inherited canSilkHarvest, and omits the func_149722_s call.
 */
package net.mcreator.stellario;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstellario.ModElement.Tag
public class MCreatorNatureblock1 extends Elementsstellario.ModElement {
	/**
	 * Null until Forge injects the block registered as stellario:natureblock1.
	 */
	@GameRegistry.ObjectHolder("stellario:natureblock1")
	public static final Block block = null;

	public MCreatorNatureblock1(Elementsstellario instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block must already hold the injected natureblock1 instance when this supplier runs, or
		// getRegistryName fails on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("stellario:natureblock1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("natureblock1");
			func_149663_c("natureblock1");
			func_149672_a(SoundType.field_185851_d);
			// Forge checks this tool class and level when deciding which tool can harvest the
			// block; the dungeon blocks set no such pair.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1F);
			func_149752_b(500F);
			func_149715_a(0f);
			func_149713_g(255);
			// The creative tab comes from MCreatorInfernoBlocks.tab, shared with the dungeon
			// blocks.
			this.func_149647_a(MCreatorInfernoBlocks.tab);
		}

	}
}
