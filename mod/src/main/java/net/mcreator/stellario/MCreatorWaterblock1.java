/*
 * Defines a block named waterblock1 along with its item form and inventory model. Both the block
 * and the item are queued as deferred suppliers, and the item supplier and the client model step
 * read the static holder that Forge fills once the block is registered.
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
public class MCreatorWaterblock1 extends Elementsstellario.ModElement {
	/**
	 * Forge fills this through the holder after registration, so it is still null when
	 * initElements runs and only the deferred lambdas below may read it.
	 */
	@GameRegistry.ObjectHolder("stellario:waterblock1")
	public static final Block block = null;

	public MCreatorWaterblock1(Elementsstellario instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Copies the block's registry name so that the item and the block share the id
		// stellario:waterblock1.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the inventory variant of the waterblock1 model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("stellario:waterblock1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("waterblock1");
			func_149663_c("waterblock1");
			func_149672_a(SoundType.field_185851_d);
			// Forge lets only a pickaxe of harvest level 2 or higher harvest this block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1f);
			func_149752_b(500f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorInfernoBlocks.tab);
		}

	}

}
