/*
 * Defines a flammable stair block that an axe of level 1 harvests, along with its item form.
 * initElements queues one supplier for the block and one for its ItemBlock. The static block field
 * is filled by ObjectHolder from the registry entry "stellario:crimsonstairs". The item supplier
 * and the client-only registerModels both read that field, so they depend on the block already
 * being registered.
 */
package net.mcreator.stellario;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstellario.ModElement.Tag
public class MCreatorCrimsonStairs extends Elementsstellario.ModElement {
	@GameRegistry.ObjectHolder("stellario:crimsonstairs")
	public static final Block block = null;

	public MCreatorCrimsonStairs(Elementsstellario instance) {
		super(instance, 784);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock takes the block's own registry name. If this supplier ran before the block
		// was registered and injected, block would still be null and the call would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the model with the same
		// name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("stellario:crimsonstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Stairs copy a throwaway base block's default state; that block is never registered.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("crimsonstairs");
			func_149663_c("crimsonstairs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(3F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorInfernoBlocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			// Returns true for every position and face, so Forge fire logic treats any side of the
			// stairs as burnable.
			return true;
		}
	}
}
