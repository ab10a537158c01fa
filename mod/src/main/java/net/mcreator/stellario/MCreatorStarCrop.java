/*
 * Registers stellario:starcrop as a block of Material.field_151585_k in the crops tab, with an
 * ItemBlock and a client inventory model. The constructor calls func_149675_a(true). The
 * func_180650_b override runs the inherited behaviour and then passes the block's coordinates and
 * world to MCreatorStarCrop5.
 */
package net.mcreator.stellario;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The growing star crop; each random tick hands its position to MCreatorStarCrop5, which may
 * ripen it into a star fruit.
 */
@Elementsstellario.ModElement.Tag
public class MCreatorStarCrop extends Elementsstellario.ModElement {
	@GameRegistry.ObjectHolder("stellario:starcrop")
	public static final Block block = null;

	public MCreatorStarCrop(Elementsstellario instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the injected block holder, so the block supplier's result must be registered
		// first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("stellario:starcrop", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("starcrop");
			func_149663_c("starcrop");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0f);
			func_149752_b(0f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorStellarCrops.tab);
			func_149675_a(true);
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			// The inherited logic runs before the procedure, so anything the procedure changes
			// comes after it.
			super.func_180650_b(world, pos, state, random);
			// Unpacks the position into ints; a block at (10, 64, -3) stores x=10, y=64 and z=-3
			// as boxed Integers.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map is built on each call and has no "entity" key, so the procedure
				// receives only these four values.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorStarCrop5.executeProcedure($_dependencies);
			}
		}
	}
}
