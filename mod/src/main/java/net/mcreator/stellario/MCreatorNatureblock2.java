/*
 * Registers natureblock2 with an ItemBlock sharing its registry name, and binds the item's
 * inventory model under the inventory variant on the client. Both registrations are queued as
 * suppliers in initElements, and the item one reads the static block field that Forge fills once
 * the block is registered.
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

/**
 * Mod element for "stellario:natureblock2"; it matches natureblock1 except for the light level.
 */
@Elementsstellario.ModElement.Tag
public class MCreatorNatureblock2 extends Elementsstellario.ModElement {
	/**
	 * Null until Forge injects stellario:natureblock2.
	 */
	@GameRegistry.ObjectHolder("stellario:natureblock2")
	public static final Block block = null;

	public MCreatorNatureblock2(Elementsstellario instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Throws if block is still null when the supplier is called.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("stellario:natureblock2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("natureblock2");
			func_149663_c("natureblock2");
			func_149672_a(SoundType.field_185851_d);
			// Same pickaxe tier 2 as natureblock1.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1F);
			func_149752_b(500F);
			// 1f here against 0f in natureblock1 is the single differing constructor argument.
			func_149715_a(1f);
			func_149713_g(255);
			this.func_149647_a(MCreatorInfernoBlocks.tab);
		}

	}
}
