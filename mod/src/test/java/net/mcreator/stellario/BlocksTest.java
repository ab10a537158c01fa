/*
 * Checks the mod's blocks and some of their items against the values the code sets. These include
 * registry names, item forms, inventory models, creative tabs, harvest drops, silk-touch rules,
 * tool, level, hardness, resistance and light, as well as tooltips, pick-block results, the dried
 * soul sand walk effect and the star fluid registration. The blocks() table drives most loops, one
 * row per block, and each row is compared with what the block reports. Launcher.start runs once
 * before the tests read registries and static holders.
 */
package net.mcreator.stellario;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Launcher;

class BlocksTest {

	/**
	 * One fixed position, passed to every block call here that needs one.
	 */
	private static final BlockPos POS = new BlockPos(1, 64, 2);

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/** name, holder, harvest tool, level, hardness, resistance, light level (0-15); one row per block. */
	private static Object[][] blocks() {
		// A new array is built on each call, so no test can change another's rows. The dungeon
		// blocks use a null tool, level -1 and hardness -1F, alongside their "Unbreakable,
		// Creative only." tooltip.
		return new Object[][]{{"astralcobble", MCreatorAstralCobble.block, "pickaxe", 0, 3F, 20F, 0},
				{"astralglowstone", MCreatorAstralGlowstone.block, "axe", 1, 5F, 15F, 15},
				{"astralstone", MCreatorAstralStone.block, "pickaxe", 2, 6F, 50F, 6},
				{"astralstone1", MCreatorAstralStone1.block, "pickaxe", 1, 4F, 30F, 3},
				{"dimensionalblock", MCreatorDimensionalBlock.block, "pickaxe", 3, 30F, 6000F, 0},
				{"pearlblock", MCreatorPearlBlock.block, "shovel", 1, 0.3F, 2F, 0},
				{"pearlingotblock", MCreatorPearlIngotBlock.block, "pickaxe", 1, 5F, 6F, 0},
				{"stellardirt", MCreatorStellarDirt.block, "shovel", 1, 1F, 10F, 0},
				{"azuriteblock", MCreatorAzuriteblock.block, "pickaxe", 3, 10F, 60F, 0},
				{"driedsoulsand", MCreatorDriedSoulsand.block, "shovel", 1, 12F, 500F, 0},
				{"driednetherrack", MCreatorDriednetherrack.block, "pickaxe", 2, 12F, 500F, 0},
				{"dungeonblock1", MCreatorDungeonBlock.block, null, -1, -1F, 500F, 3},
				{"dungeonblock2", MCreatorDungeonBlockGlowing.block, null, -1, -1F, 500F, 11},
				{"dungeonblock3", MCreatorNatureDungeonBlock.block, null, -1, -1F, 500F, 3},
				{"dungeonblock4", MCreatorNatureDungeonBlockGlowing.block, null, -1, -1F, 500F, 11},
				{"natureblock1", MCreatorNatureblock1.block, "pickaxe", 2, 1F, 500F, 0},
				{"natureblock2", MCreatorNatureblock2.block, "pickaxe", 2, 1F, 500F, 15},
				{"etherianstairs", MCreatorEtherianStairs.block, "axe", 1, 2F, 3F, 4},
				{"steeloreblock", MCreatorSteelOreBlock.block, "pickaxe", 2, 5F, 10F, 0},
				{"waterblock1", MCreatorWaterblock1.block, "pickaxe", 2, 1F, 500F, 0},
				{"waterblock2", MCreatorWaterblock2.block, "pickaxe", 2, 1F, 500F, 15}};
	}

	/**
	 * Collects the tooltip lines that the block adds for a one-item stack of itself, using a fresh
	 * world and null as the last argument.
	 */
	private static List<String> tooltip(Block block) {
		List<String> list = new ArrayList<>();
		block.func_190948_a(new ItemStack(block, 1), new World(false), list, null);
		return list;
	}

	/**
	 * Compares the item by identity and the stack by its count.
	 */
	private static void assertStack(Object item, int count, ItemStack stack) {
		assertSame(item, stack.func_77973_b());
		assertEquals(count, stack.func_190916_E());
	}

	@Test
	void everyBlockIsRegisteredWithItsItemFormAndSitsInItsTab() {
		for (Object[] row : blocks()) {
			ResourceLocation name = new ResourceLocation("stellario", (String) row[0]);
			Block block = (Block) row[1];
			// This is an identity check, so a second block instance with an equal name would fail
			// it.
			assertSame(ForgeRegistries.BLOCKS.getValue(name), block, name.toString());
			assertEquals("tile." + row[0], block.func_149739_a());
			Item item = ForgeRegistries.ITEMS.getValue(name);
			assertTrue(item instanceof ItemBlock);
			assertSame(item, Item.func_150898_a(block));
			// The inventory model is the registry name plus "#inventory", for example
			// "stellario:astralcobble#inventory".
			assertEquals(name + "#inventory", ModelLoader.itemModels.get(item).toString());
			// The final stone stage is hidden from every tab by the code.
			assertSame(block == MCreatorAstralStone.block ? null : MCreatorInfernoBlocks.tab, block.func_149708_J());
		}
		assertEquals("tabinfernoblocks", MCreatorInfernoBlocks.tab.func_78013_b());
		assertEquals("tabinfernomaterials", MCreatorInfernoMaterials.tab.func_78013_b());
		// The blocks tab's func_78016_d stack must be one dried netherrack, and the materials
		// tab's one stardust.
		assertStack(Item.func_150898_a(MCreatorDriednetherrack.block), 1, MCreatorInfernoBlocks.tab.func_78016_d());
		for (Item dust : Arrays.asList(MCreatorStardust.block, MCreatorPearlDust.block)) {
			assertSame(ForgeRegistries.ITEMS.getValue(dust.getRegistryName()), dust);
			assertSame(MCreatorInfernoMaterials.tab, dust.func_77640_w());
		}
		assertEquals("item.pearldust", MCreatorPearlDust.block.func_77658_a());
		assertStack(MCreatorStardust.block, 1, MCreatorInfernoMaterials.tab.func_78016_d());
	}

	@Test
	void harvestGivesTheDropsAndSettingsTheCodeSets() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// Fortune 0 and fortune 3, both with silk true, give the same single cobble, so neither
		// changes the astral stone's drop.
		for (int fortune : new int[]{0, 3}) {
			List<ItemStack> drops = MCreatorAstralStone.block.harvest(world, POS, player, true, fortune);
			assertEquals(1, drops.size());
			assertStack(Item.func_150898_a(MCreatorAstralCobble.block), 1, drops.get(0));
		}
		// The pearl block gives nine pearl dust, without silk and at fortune 2.
		List<ItemStack> pearl = MCreatorPearlBlock.block.harvest(world, POS, player, false, 2);
		assertEquals(1, pearl.size());
		assertStack(MCreatorPearlDust.block, 9, pearl.get(0));
		// The pearl ingot block drops itself both with and without silk.
		for (boolean silk : new boolean[]{false, true})
			assertStack(Item.func_150898_a(MCreatorPearlIngotBlock.block), 1,
					MCreatorPearlIngotBlock.block.harvest(world, POS, player, silk, 0).get(0));
		// The blocks that refuse silk harvest. Every other row must allow it.
		List<Block> refused = Arrays.asList(MCreatorAstralCobble.block, MCreatorAstralStone.block, MCreatorDimensionalBlock.block,
				MCreatorDriedSoulsand.block, MCreatorDriednetherrack.block, MCreatorDungeonBlock.block, MCreatorDungeonBlockGlowing.block,
				MCreatorNatureDungeonBlock.block, MCreatorNatureDungeonBlockGlowing.block);
		for (Object[] row : blocks()) {
			Block block = (Block) row[1];
			assertEquals(!refused.contains(block), block.canSilkHarvest(world, POS, block.func_176223_P(), player), (String) row[0]);
			assertEquals(row[2], block.getHarvestTool(block.func_176223_P()), (String) row[0]);
			assertEquals(row[3], block.getHarvestLevel(block.func_176223_P()), (String) row[0]);
			assertEquals(row[4], block.func_176195_g(block.func_176223_P(), world, POS), (String) row[0]);
			// Resistance is read with a null entity.
			assertEquals(row[5], block.func_149638_a(null), (String) row[0]);
			assertEquals(row[6], block.func_149750_m(block.func_176223_P()), (String) row[0]);
		}
	}

	@Test
	void walkingOnDriedSoulSandSlowsTheWalker() {
		World world = new World(false);
		EntityLivingBase walker = new EntityLivingBase(world);
		// Walking on the block must give the walker an effect of field_76421_d for 100 ticks at
		// amplifier 0.
		MCreatorDriedSoulsand.block.func_176199_a(world, POS, walker);
		PotionEffect effect = walker.func_70660_b(MobEffects.field_76421_d);
		assertEquals(100, effect.func_76459_b());
		assertEquals(0, effect.func_76458_c());
		// Something not living walks on it without harm.
		assertDoesNotThrow(() -> MCreatorDriedSoulsand.block.func_176199_a(world, POS, new Entity(world)));
	}

	@Test
	void walkProcedureWithoutItsEntityLogsAndDoesNothing() {
		// Runs the procedure with an empty map and captures what it writes to System.err, using
		// PlantsAndStationsTest.captured. The captured text must equal the missing-entity message.
		String log = PlantsAndStationsTest.captured(System.err, System::setErr,
				() -> MCreatorDriedSoulsandEntityWalksOnTheBlock.executeProcedure(new HashMap<>()));
		assertEquals("Failed to load dependency entity for procedure MCreatorDriedSoulsandEntityWalksOnTheBlock!", log);
	}

	@Test
	void starFluidIsRegisteredWithItsBlockAndTheUniversalBucket() {
		Fluid fluid = FluidRegistry.getFluid("starfluid");
		// The fluid must report luminosity 12, density 500 and viscosity 2500, and it must not be
		// gaseous.
		assertEquals(12, fluid.getLuminosity());
		assertEquals(500, fluid.getDensity());
		assertEquals(2500, fluid.getViscosity());
		assertFalse(fluid.isGaseous());
		// The universal bucket must be on, and the fluid must be among the bucket fluids.
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		ResourceLocation name = new ResourceLocation("stellario:starfluid");
		assertSame(MCreatorStarFluid.block, ForgeRegistries.BLOCKS.getValue(name));
		assertSame(fluid, ((BlockFluidClassic) MCreatorStarFluid.block).getFluid());
		assertSame(MCreatorStarFluid.item, ForgeRegistries.ITEMS.getValue(name));
		assertSame(MCreatorStarFluid.item, Item.func_150898_a(MCreatorStarFluid.block));
		// The item's mesh must map a stack to "stellario:starfluid#starfluid", with the fluid name
		// as the variant.
		assertEquals("stellario:starfluid#starfluid",
				ModelLoader.meshDefinitions.get(MCreatorStarFluid.item).func_178113_a(new ItemStack(MCreatorStarFluid.item, 1)).toString());
		assertNotNull(ModelLoader.stateMappers.get(MCreatorStarFluid.block));
	}

	@Test
	void tooltipsAndPickBlockAreThoseTheCodeGives() {
		// Tooltip lines are compared exactly and in order. The etherian stairs give three lines,
		// every other block one.
		assertEquals(Arrays.asList("Final Stage of the Astral Stone."), tooltip(MCreatorAstralStone.block));
		assertEquals(Arrays.asList("Stage 1 of the Astral Stone."), tooltip(MCreatorAstralStone1.block));
		assertEquals(Arrays.asList("Astral Leaves have a chance to become these when generated!"), tooltip(MCreatorAstralGlowstone.block));
		// The line keeps its leading section-sign formatting code as part of the text.
		assertEquals(Arrays.asList("\u00a73It seems that if you use a special Item it may open a portal"), tooltip(MCreatorDimensionalBlock.block));
		assertEquals(Arrays.asList("It's too bright!"), tooltip(MCreatorPearlBlock.block));
		assertEquals(Arrays.asList("Just like Warped Planks", "But they are brighter", "found on the overworld and glow!"),
				tooltip(MCreatorEtherianStairs.block));
		for (Block dungeon : Arrays.asList(MCreatorDungeonBlock.block, MCreatorDungeonBlockGlowing.block, MCreatorNatureDungeonBlock.block,
				MCreatorNatureDungeonBlockGlowing.block))
			assertEquals(Arrays.asList("Unbreakable, Creative only."), tooltip(dungeon));

		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// Picking the final astral stone gives stage 1's item rather than its own, while the pearl
		// block picks itself.
		assertStack(Item.func_150898_a(MCreatorAstralStone1.block), 1,
				MCreatorAstralStone.block.getPickBlock(MCreatorAstralStone.block.func_176223_P(), null, world, POS, player));
		assertStack(Item.func_150898_a(MCreatorPearlBlock.block), 1,
				MCreatorPearlBlock.block.getPickBlock(MCreatorPearlBlock.block.func_176223_P(), null, world, POS, player));
	}
}
