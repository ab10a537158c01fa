/*
 * Defines a wooden stair block and its item form for the mod's element system. initElements queues
 * suppliers that build the block and an ItemBlock that wraps it. The client model hook binds that
 * item to the "stellario:etherianstairs" inventory model. The static holder field ties these steps
 * together: both the item supplier and model registration read it, so the block must be registered
 * under that name first.
 */
package net.mcreator.stellario;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstellario.ModElement.Tag
public class MCreatorEtherianStairs extends Elementsstellario.ModElement {
	/**
	 * Forge fills this field with the block registered under this name. It stays null until then,
	 * so nothing may read it earlier.
	 */
	@GameRegistry.ObjectHolder("stellario:etherianstairs")
	public static final Block block = null;

	public MCreatorEtherianStairs(Elementsstellario instance) {
		super(instance, 128);
	}

	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new MCreatorEtherianStairs.BlockCustom());
		// The lambda reads block only when it runs, so it must be invoked after the block is
		// registered and injected. Run any earlier, it would wrap null.
		elements.items
				.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("stellario:etherianstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// BlockStairs takes a model state, which here comes from a throwaway Block of the same
			// material rather than from a registered one.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("etherianstairs");
			func_149663_c("etherianstairs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(3F);
			func_149715_a(0.3F);
			func_149713_g(0);
			func_149647_a(MCreatorInfernoBlocks.tab);
		}
		
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The lines from super come first, then the three fixed lines are appended in order
			// for every stack.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Just like Warped Planks");
			list.add("But they are brighter");
			list.add("found on the overworld and glow!");
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}
	}
}
