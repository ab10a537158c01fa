/*
 * Defines a block named waterblock2 along with its item form and inventory model, set up like
 * waterblock1. Both are queued as deferred suppliers, and the item supplier and the client model
 * step read the static holder that Forge fills after registration.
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
public class MCreatorWaterblock2 extends Elementsstellario.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so it must not be read before the
	 * deferred item supplier runs.
	 */
	@GameRegistry.ObjectHolder("stellario:waterblock2")
	public static final Block block = null;

	public MCreatorWaterblock2(Elementsstellario instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes the block's registry name, so both resolve to stellario:waterblock2.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("stellario:waterblock2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("waterblock2");
			func_149663_c("waterblock2");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1f);
			func_149752_b(500f);
			// This setting is the only one that differs from waterblock1, which passes 0f here.
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(MCreatorInfernoBlocks.tab);
		}

	}

}
