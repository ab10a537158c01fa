/*
 * Registers the stellario:astralglowstone block, its ItemBlock and its inventory model in the same
 * way as the other block elements, and gives the block an extra tooltip line.
 */
package net.mcreator.stellario;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstellario.ModElement.Tag
public class MCreatorAstralGlowstone extends Elementsstellario.ModElement {
	/**
	 * Null until Forge injects the registered block; reading it before that yields null.
	 */
	@GameRegistry.ObjectHolder("stellario:astralglowstone")
	public static final Block block = null;

	public MCreatorAstralGlowstone(Elementsstellario instance) {
		super(instance, 647);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock supplier reads block when it is invoked, so it depends on the block from
		// the first supplier having been registered and injected first.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("stellario:astralglowstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Needs an axe of harvest level 1 or higher; the setters receive 5, 15, 1 and 255, and the
		 * block goes in MCreatorInfernoBlocks.tab.
		 */
		public BlockCustom() {
			super(Material.field_151584_j);
			func_149663_c("astralglowstone");
			setRegistryName("astralglowstone");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("axe", 1);
			func_149711_c(5F);
			func_149752_b(15F);
			func_149715_a(1f);
			func_149713_g(255);
			this.func_149647_a(MCreatorInfernoBlocks.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// super runs first, so the fixed text is appended after any lines the base class adds;
			// the text is the same for every stack.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Astral Leaves have a chance to become these when generated!");
		}

	}
}
