/*
 * Defines a creative-tab block and its item form. Suppliers queued in initElements build
 * BlockCustom and an ItemBlock, and Forge injects the block into the static field. The client-only
 * registerModels binds the item to its inventory model. BlockCustom fixes its properties in the
 * constructor, adds a fixed tooltip line and refuses silk-touch harvesting.
 */
package net.mcreator.stellario;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstellario.ModElement.Tag
public class MCreatorDungeonBlock extends Elementsstellario.ModElement {
	/**
	 * Holds null until Forge injects the block registered as stellario:dungeonblock1;
	 * MCreatorDungeonblocktype also reads this field.
	 */
	@GameRegistry.ObjectHolder("stellario:dungeonblock1")
	public static final Block block = null;

	public MCreatorDungeonBlock(Elementsstellario instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda delays reading block until the supplier runs, after injection, and the
		// ItemBlock shares the block's registry name.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the "inventory" variant; on a dedicated server this method is
		// stripped.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("stellario:dungeonblock1", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("dungeonblock1");
			func_149663_c("dungeonblock1");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(500f);
			func_149715_a(0.2f);
			func_149713_g(255);
			func_149647_a(MCreatorInfernoBlocks.tab);
			this.func_149722_s();
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass lines are added first, so the fixed text always comes after any lines
			// they contribute.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Unbreakable, Creative only.");
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
