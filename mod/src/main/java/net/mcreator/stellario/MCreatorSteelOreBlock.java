/*
 * Defines a block that needs a pickaxe of harvest level 2, along with its ItemBlock. As with the
 * other elements, initElements queues suppliers, ObjectHolder fills the static block field from
 * "stellario:steeloreblock", and the client binds that item's metadata 0 to its inventory model.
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
public class MCreatorSteelOreBlock extends Elementsstellario.ModElement {
	@GameRegistry.ObjectHolder("stellario:steeloreblock")
	public static final Block block = null;

	public MCreatorSteelOreBlock(Elementsstellario instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block, so it relies on the block being registered and
		// injected before it runs; otherwise block is null and the call throws.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("stellario:steeloreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("steeloreblock");
			func_149663_c("steeloreblock");
			func_149672_a(SoundType.field_185852_e);
			// Under Forge rules, only a pickaxe of level 2 or higher counts as the right tool for
			// this block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0.0f);
			func_149713_g(255);
			// The block is placed in the InfernoBlocks tab. That tab field is read when the
			// constructor runs, so it must already exist then.
			func_149647_a(MCreatorInfernoBlocks.tab);
		}
	}
}
