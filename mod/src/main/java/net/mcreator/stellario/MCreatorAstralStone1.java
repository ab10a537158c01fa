/*
 * Registers a stone block in the blocks tab together with its ItemBlock, and maps its inventory
 * model on the client. The block needs a pickaxe of harvest level 1, gives off faint light and
 * adds a tooltip naming its stage. The ItemBlock supplier reads the injected block holder, so the
 * block supplier must run first.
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

/**
 * First stage of the stone chain, smelted from the cobble.
 */
@Elementsstellario.ModElement.Tag
public class MCreatorAstralStone1 extends Elementsstellario.ModElement {
	@GameRegistry.ObjectHolder("stellario:astralstone1")
	public static final Block block = null;

	public MCreatorAstralStone1(Elementsstellario instance) {
		super(instance, 690);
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
				new ModelResourceLocation("stellario:astralstone1", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("astralstone1");
			setRegistryName("astralstone1");
			func_149672_a(SoundType.field_185851_d);
			// Level 1 is the stone-pickaxe tier, so wooden pickaxes fall below it.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(4F);
			// Resistance 30 is stored as 90, which explosions read as 18.
			func_149752_b(30F);
			// 0.2 × 15 truncates to light level 3.
			func_149715_a(0.2f);
			func_149713_g(255);
			this.func_149647_a(MCreatorInfernoBlocks.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calls super first so any lines it adds stay above the stage text.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Stage 1 of the Astral Stone.");
		}
	}
}
