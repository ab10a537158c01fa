/*
 * Adds a solid, non-falling pearl ingot block and its item form. The block supplier comes first so
 * the item supplier can read the injected block field, and the client binds the
 * stellario:pearlingotblock inventory model.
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
public class MCreatorPearlIngotBlock extends Elementsstellario.ModElement {
	@GameRegistry.ObjectHolder("stellario:pearlingotblock")
	public static final Block block = null;

	public MCreatorPearlIngotBlock(Elementsstellario instance) {
		super(instance, 659);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("stellario:pearlingotblock", "inventory"));
	}
	/**
	 * Unlike the pearl block this is a plain Block with no getDrops override, so breaking it uses
	 * the default drop behavior. It names a level 1 pickaxe as its harvest tool.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("pearlingotblock");
			setRegistryName("pearlingotblock");
			func_149713_g(255);
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5F);
			func_149752_b(6F);
			func_149715_a(0F);
			func_149647_a(MCreatorInfernoBlocks.tab);
		}

	}
}
