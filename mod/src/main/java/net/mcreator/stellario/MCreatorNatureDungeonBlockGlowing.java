/*
 * Registers the block dungeonblock4 and its ItemBlock, and binds the item's inventory model on the
 * client. initElements queues a block supplier and an item supplier, and the item supplier reads
 * the injected static block field, so it needs the block registered first. The block adds an
 * "Unbreakable, Creative only." line to its item's tooltip list and returns false from
 * canSilkHarvest.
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

/**
 * Same setup as dungeonblock3 under the name "stellario:dungeonblock4"; only the light level
 * differs.
 */
@Elementsstellario.ModElement.Tag
public class MCreatorNatureDungeonBlockGlowing extends Elementsstellario.ModElement {
	/**
	 * Stays null until Forge injects the registered stellario:dungeonblock4 block.
	 */
	@GameRegistry.ObjectHolder("stellario:dungeonblock4")
	public static final Block block = null;

	public MCreatorNatureDungeonBlockGlowing(Elementsstellario instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block only when the supplier runs; a null block would make getRegistryName throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("stellario:dungeonblock4", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("dungeonblock4");
			func_149663_c("dungeonblock4");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(500F);
			// 0.75f here against 0.2f in dungeonblock3 is the one constructor value that separates
			// the two blocks.
			func_149715_a(0.75f);
			func_149713_g(255);
			this.func_149647_a(MCreatorInfernoBlocks.tab);
			func_149722_s();
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Unbreakable, Creative only.");
		}

		/**
		 * Returns false regardless of world, position, state or player.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
