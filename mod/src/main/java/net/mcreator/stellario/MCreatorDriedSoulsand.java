/*
 * Defines a block and its item form. initElements queues suppliers for BlockCustom and for an
 * ItemBlock that wraps it, and Forge injects the registered block into the static field. The
 * client-only registerModels maps that block's item to its inventory model. BlockCustom sets its
 * material, sound, harvest tool and other properties in its constructor, and its func_176199_a
 * hook forwards the entity it receives to
 * MCreatorDriedSoulsandEntityWalksOnTheBlock.executeProcedure.
 */
package net.mcreator.stellario;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstellario.ModElement.Tag
public class MCreatorDriedSoulsand extends Elementsstellario.ModElement {
	/**
	 * Holds null until Forge injects the block registered as stellario:driedsoulsand.
	 */
	@GameRegistry.ObjectHolder("stellario:driedsoulsand")
	public static final Block block = null;

	public MCreatorDriedSoulsand(Elementsstellario instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda delays reading block until the supplier runs, because block is null before
		// injection; the ItemBlock copies the block's registry name so both share one id.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a gets the item for the block, and metadata 0 is bound to the
		// "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("stellario:driedsoulsand", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("driedsoulsand");
			func_149663_c("driedsoulsand");
			func_149672_a(SoundType.field_185855_h);
			// Forge harvest rule: the block drops only when broken with a shovel of harvest level
			// 1 or higher.
			setHarvestLevel("shovel", 1);
			func_149711_c(12f);
			func_149752_b(500f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorInfernoBlocks.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The superclass hook runs first, and only the entity is passed on; the world and
			// position are not.
			super.func_176199_a(world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorDriedSoulsandEntityWalksOnTheBlock.executeProcedure($_dependencies);
			}
		}
	}
}
