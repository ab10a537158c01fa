// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A block as its settings, with the hooks the host calls when it is mined, walked on or picked. */
public class Block extends IForgeRegistryEntry.Impl<Block> {

	public final Material material;
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;
	private SoundType soundType = SoundType.field_185851_d;
	private String harvestTool;
	private int harvestLevel = -1;
	private float hardness, resistance, lightValue;
	private int lightOpacity;
	private CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/** Hardness; -1 is unbreakable. */
	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return hardness;
	}

	public Block func_149722_s() {
		return func_149711_c(-1F);
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public float func_149638_a(Entity exploder) {
		return resistance;
	}

	/** Light from 0 to 1, kept by the host as a level from 0 to 15. */
	public Block func_149715_a(float value) {
		lightValue = value;
		return this;
	}

	public int func_149750_m(IBlockState state) {
		return (int) (15F * lightValue);
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public float getSlipperiness(IBlockState state, World world, BlockPos pos, Entity entity) {
		return 0.6f;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	/**
	 * Always null in this stub. The real Block returns the map colour taken from its material.
	 */
	public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
		return null;
	}

	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		return false;
	}

	/**
	 * Always false here. The real Forge Block reports flammable when fire has a nonzero
	 * flammability for it.
	 */
	public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
		return false;
	}

	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	public void func_176199_a(World world, BlockPos pos, Entity entity) {
	}

	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		return new ItemStack(this, 1);
	}

	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return true;
	}

	/** By default a block drops its own item form. */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		Item item = Item.func_150898_a(this);
		if (item != null)
			drops.add(new ItemStack(item, 1));
	}

	/** What the player gets for mining it: itself under silk touch where the block allows, else its drops. */
	public NonNullList<ItemStack> harvest(World world, BlockPos pos, EntityPlayer player, boolean silkTouch, int fortune) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		if (silkTouch && canSilkHarvest(world, pos, defaultState, player))
			drops.add(new ItemStack(this, 1));
		else
			getDrops(drops, world, pos, defaultState, fortune);
		return drops;
	}

	private boolean ticksRandomly;

	public Block func_149675_a(boolean ticksRandomly) {
		this.ticksRandomly = ticksRandomly;
		return this;
	}

	/** Whether the host gives this block random ticks. */
	public boolean func_149653_t() {
		return ticksRandomly;
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
	}

	/** The state of a metadata value; the stand-in keeps one state per block. */
	public IBlockState func_176203_a(int meta) {
		return defaultState;
	}

	/**
	 * Always false here. The real Forge Block checks the plant type against the block, so grass,
	 * for example, sustains plains plants.
	 */
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		return false;
	}

	/** The host calls this when a player starts to break the block. */
	public void func_180649_a(World world, BlockPos pos, EntityPlayer player) {
	}

	/** The host calls this when a player right-clicks the block; true when something happened. */
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	/** The host calls this when a player has broken the block: it becomes air. */
	public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
		// Unlike Forge, which first calls onBlockHarvested, the stub only sets the block to air.
		return world.func_175698_g(pos);
	}
}
