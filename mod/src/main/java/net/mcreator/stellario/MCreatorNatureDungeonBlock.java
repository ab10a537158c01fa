/*
 * Registers one block named dungeonblock3 and an ItemBlock for it, and on the client binds that
 * item's inventory model. initElements only queues suppliers: the first builds BlockCustom, and
 * the second later reads the static block field that Forge fills through the ObjectHolder
 * annotation. The second supplier therefore depends on the block having been registered first.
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
public class MCreatorNatureDungeonBlock extends Elementsstellario.ModElement {
	/**
	 * Declared null, this field is set by Forge to the block registered as
	 * stellario:dungeonblock3, so it reads null until that registration has happened.
	 */
	@GameRegistry.ObjectHolder("stellario:dungeonblock3")
	public static final Block block = null;

	public MCreatorNatureDungeonBlock(Elementsstellario instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier dereferences block only when it is invoked; if the block is still null
		// then, getRegistryName throws a NullPointerException. The item reuses the block's
		// registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("stellario:dungeonblock3", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("dungeonblock3");
			func_149663_c("dungeonblock3");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(500F);
			func_149715_a(0.2f);
			func_149713_g(255);
			this.func_149647_a(MCreatorInfernoBlocks.tab);
			func_149722_s();
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Appended after whatever lines super adds, so this fixed text always ends the list.
			list.add("Unbreakable, Creative only.");
		}

		/**
		 * Returns false for every world, position, state and player.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
