/*
 * Registers a mineable stone block with its ItemBlock and client inventory model; unlike the
 * dungeon blocks it keeps a normal hardness and is set to need a pickaxe of harvest level 2.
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
public class MCreatorAquamarineOre extends Elementsstellario.ModElement {
	@GameRegistry.ObjectHolder("stellario:aquamarineore")
	public static final Block block = null;

	public MCreatorAquamarineOre(Elementsstellario instance) {
		super(instance, 770);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the holder lazily, as the other ItemBlocks do, so the block supplier queued just
		// above has to have run first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("stellario:aquamarineore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("aquamarineore");
			func_149663_c("aquamarineore");
			func_149672_a(SoundType.field_185851_d);
			// Level 2 is the iron tier, so stone and wooden pickaxes fall below it.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3F);
			// Resistance 5 is stored as 15, which explosions divide back down to 3.
			func_149752_b(5F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(MCreatorInfernoBlocks.tab);
		}
	}
}
