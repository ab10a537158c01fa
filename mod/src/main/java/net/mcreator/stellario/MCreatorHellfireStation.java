/*
 * Registers a rock-material block with the id stellario:hellfirestation, together with its item
 * and model. The block has two player hooks. A left-click sends the player to
 * MCreatorHellfireStationPlayerStartsToDestroy. A right-click opens the GUI whose id is
 * MCreatorHellfirestationgui.GUIID, at the block's coordinates.
 */
package net.mcreator.stellario;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstellario.ModElement.Tag
public class MCreatorHellfireStation extends Elementsstellario.ModElement {
	@GameRegistry.ObjectHolder("stellario:hellfirestation")
	public static final Block block = null;

	public MCreatorHellfireStation(Elementsstellario instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("stellario:hellfirestation", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("hellfirestation");
			func_149663_c("hellfirestation");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of level 2 or higher is required for harvest.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorInfernoBlocks.tab);
		}

		@Override
		public void func_180649_a(World world, BlockPos pos, EntityPlayer entity) {
			// The inherited behaviour runs first. Only the player is passed on, so the procedure
			// has no world or position to act on.
			super.func_180649_a(world, pos, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorHellfireStationPlayerStartsToDestroy.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			// The inherited result is discarded; the method always returns true, so every
			// right-click counts as handled.
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Forge passes the id and the position to the mod's GUI handler, which picks the
			// screen by that id. The id 5 must therefore stay matched to the hellfire station
			// classes.
			entity.openGui(stellario.instance, MCreatorHellfirestationgui.GUIID, world, x, y, z);
			return true;
		}
	}
}
