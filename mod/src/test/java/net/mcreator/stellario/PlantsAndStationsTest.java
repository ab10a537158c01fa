/*
 * Tests the blocks in a running game environment: Stellar Grass settling and spreading, star crops
 * ripening by light and sky, heart plants dropping items when broken, the Hellfire Station's
 * effect and GUI, the Astria item, the tags and crops tab, and procedures given incomplete
 * dependency maps. Random behaviour is checked statistically over thousands of new World
 * instances, each random-ticked once with one RANDOM seeded with 1. That sequence is shared by all
 * tests in the class. captured redirects a standard stream around an action, and
 * FoodsAndPotionsTest uses it too.
 */
package net.mcreator.stellario;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;
import standin.Launcher;

class PlantsAndStationsTest {

	/**
	 * POS is where the block under test sits, and LISTED and at() give positions relative to it.
	 */
	private static final BlockPos POS = new BlockPos(4, 64, 4);
	/** The neighbours the spread procedure lists, as offsets from the grass. */
	private static final int[][] LISTED = {{1, 0, 0}, {-1, 0, 0}, {0, 0, 1}, {0, 0, -1}, {0, 1, 0}, {0, -1, 0}, {1, -1, 0}, {-1, -1, 0},
			{-1, 1, 0}, {1, 1, 0}, {0, 1, 1}, {0, 1, -1}, {0, -1, 1}, {0, -1, -1}};
	/**
	 * Each randomTick draws from this one shared generator, so results depend on the order in
	 * which the tests use it.
	 */
	private static final Random RANDOM = new Random(1);

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/**
	 * Adds an offset from LISTED to POS (4, 64, 4). For example, {1, -1, 0} gives (5, 63, 4).
	 */
	private static BlockPos at(int[] offset) {
		return new BlockPos(4 + offset[0], 64 + offset[1], 4 + offset[2]);
	}

	private static Block block(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	/** Random ticks of a fresh Stellar Grass (spreadable) with `around` on every listed neighbour. */
	private static int[] spread(Block around, Map<Block, Integer> centre) {
		// Over 20000 runs, counts how often each LISTED neighbour became spreadable grass and
		// tallies each run's resulting centre block into centre.
		int[] converted = new int[LISTED.length];
		for (int run = 0; run < 20000; run++) {
			World world = new World(false);
			for (int[] offset : LISTED)
				world.func_180501_a(at(offset), around.func_176223_P(), 3);
			// (5, 64, 5) is the offset {1, 0, 1}, which is not in LISTED, so it must never change.
			// This shows spreading is limited to the listed positions.
			BlockPos diagonal = new BlockPos(5, 64, 5);
			world.func_180501_a(diagonal, around.func_176223_P(), 3);
			world.func_180501_a(POS, MCreatorStellarGrassSpreadable.block.func_176223_P(), 3);
			world.randomTick(POS, RANDOM);
			for (int i = 0; i < LISTED.length; i++)
				if (block(world, at(LISTED[i])) == MCreatorStellarGrassSpreadable.block)
					converted[i]++;
			assertSame(around, block(world, diagonal));
			centre.merge(block(world, POS), 1, Integer::sum);
		}
		return converted;
	}

	@Test
	void grassTickSettlesUnderAirOrPlantsAndSpreadsToTheListedNeighbours() {
		// With air or any of three plant blocks above, one tick turns the spreadable grass into
		// Stellar Grass, in each of 200 runs.
		for (Block above : Arrays.asList(Blocks.field_150350_a, Blocks.field_150327_N, Blocks.field_150398_cm, Blocks.field_150337_Q))
			for (int run = 0; run < 200; run++) {
				World world = new World(false);
				world.func_180501_a(POS, MCreatorStellarGrassSpreadable.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(4, 65, 4), above.func_176223_P(), 3);
				world.randomTick(POS, RANDOM);
				assertSame(MCreatorStellarGrass.block, block(world, POS));
			}
		// Stellar Dirt turns at 0.4 x 0.25 = 10% a tick, vanilla grass at 0.1 x 0.1 = 1%; both
		// lists include (x-1, y, z). A solid block above (here the neighbour itself) always leaves dirt.
		Map<Block, Integer> centre = new HashMap<>();
		int[] dirt = spread(MCreatorStellarDirt.block, centre);
		int[] grass = spread(Blocks.field_150349_c, centre);
		for (int i = 0; i < LISTED.length; i++) {
			// Out of 20000 runs, 10% expects 2000 and 1% expects 200. The bounds allow for
			// sampling spread.
			assertTrue(dirt[i] > 1700 && dirt[i] < 2300, Arrays.toString(LISTED[i]) + ": " + dirt[i]);
			assertTrue(grass[i] > 100 && grass[i] < 350, Arrays.toString(LISTED[i]) + ": " + grass[i]);
		}
		// Both 20000-run sweeps leave Stellar Dirt at the centre every time, so the map holds a
		// single entry of 40000.
		assertEquals(Collections.singletonMap(MCreatorStellarDirt.block, 40000), centre);
		// Stellar Grass itself no longer ticks.
		World world = new World(false);
		world.func_180501_a(POS, MCreatorStellarGrass.block.func_176223_P(), 3);
		world.randomTick(POS, RANDOM);
		assertSame(MCreatorStellarGrass.block, block(world, POS));
	}

	/** The blocks a star crop leaves after one random tick each, counted over many crops. */
	private static Map<Block, Integer> ripen(boolean sky, int light) {
		Map<Block, Integer> found = new HashMap<>();
		for (int run = 0; run < 2000; run++) {
			World world = new World(false);
			// skyVisible and light are fields of this test World, set before the crop is placed so
			// its one tick sees them.
			world.skyVisible = sky;
			world.light = light;
			world.func_180501_a(POS, MCreatorStarCrop.block.func_176223_P(), 3);
			world.randomTick(POS, RANDOM);
			found.merge(block(world, POS), 1, Integer::sum);
		}
		return found;
	}

	@Test
	void starCropTickRipensIntoAFruitAsLightAndSkyDecide() {
		List<Block> fruits = Arrays.asList(MCreatorStarFruitGreen.block, MCreatorStarFruitRed.block, MCreatorStarFruitBlue.block,
				MCreatorStarFruitDeath.block);
		// Under the sky: green 60%, red 16%, blue 19.2%, dead 4.8%.
		Map<Block, Integer> open = ripen(true, 5);
		// All four outcomes must appear. At 60%, green expects about 1200 of 2000, and dead at
		// 4.8% expects about 96.
		assertEquals(fruits.size(), open.size());
		assertTrue(open.keySet().containsAll(fruits));
		assertTrue(open.get(MCreatorStarFruitGreen.block) > 1000 && open.get(MCreatorStarFruitDeath.block) < 250, open.toString());
		// Covered and bright: green 20%, red 20%, blue 21%, dead 39%.
		Map<Block, Integer> covered = ripen(false, 8);
		assertTrue(covered.keySet().containsAll(fruits) && covered.size() == 4);
		// Covered, dead expects about 780 (above 600) and green about 400 (below 550).
		assertTrue(covered.get(MCreatorStarFruitDeath.block) > 600 && covered.get(MCreatorStarFruitGreen.block) < 550, covered.toString());
		// Too dark for either branch: the crop stays.
		assertEquals(Integer.valueOf(2000), ripen(true, 4).get(MCreatorStarCrop.block));
		assertEquals(Integer.valueOf(2000), ripen(false, 7).get(MCreatorStarCrop.block));
	}

	private static int count(World world, Item item) {
		// Sums the stack sizes of drops holding item. Every entity in field_72996_f is cast to
		// EntityItem, and each must have a pickupDelay of 10.
		int count = 0;
		for (Entity entity : world.field_72996_f) {
			EntityItem drop = (EntityItem) entity;
			assertEquals(10, drop.pickupDelay);
			if (drop.func_92059_d().func_77973_b() == item)
				count += drop.func_92059_d().func_190916_E();
		}
		return count;
	}

	@Test
	void breakingAHeartPlantLeavesTheCropAndDropsHearts() {
		Map<Integer, Integer> hearts = new HashMap<>();
		int blood = 0, seeds = 0;
		for (int run = 0; run < 1000; run++) {
			World world = new World(false);
			world.func_180501_a(POS, MCreatorHeartplant.block.func_176223_P(), 3);
			// removedByPlayer must return true and leave Heartcrop7 at POS in place of the plant.
			assertTrue(MCreatorHeartplant.block.removedByPlayer(MCreatorHeartplant.block.func_176223_P(), world, POS, new EntityPlayer(world), true));
			assertSame(MCreatorHeartcrop7.block, block(world, POS));
			// hearts maps each per-run heart count to the number of runs that produced it.
			hearts.merge(count(world, MCreatorQuartzHeart.block), 1, Integer::sum);
			blood += count(world, MCreatorBloodHeart.block);
			seeds += count(world, MCreatorHeartseeds.block);
		}
		// One heart always, more at 30% each in a chain; a Blood Heart at 10%; seeds at 15%.
		assertTrue(hearts.keySet().stream().allMatch(n -> n >= 1 && n <= 5), hearts.toString());
		// A 30% chain gives exactly one heart with probability 0.7 (about 700 of 1000), two with
		// 0.21 (about 210) and three with 0.063 (about 63). A Blood Heart at 10% expects 100, and
		// seeds at 15% expect 150.
		assertTrue(hearts.get(1) > 600 && hearts.get(1) < 800 && hearts.get(2) > 100 && hearts.get(3) > 20, hearts.toString());
		assertTrue(blood > 50 && blood < 160, "blood hearts: " + blood);
		assertTrue(seeds > 100 && seeds < 260, "seeds: " + seeds);
		// On the client the crop is placed but nothing drops.
		World client = new World(true);
		MCreatorHeartplant.block.removedByPlayer(MCreatorHeartplant.block.func_176223_P(), client, POS, new EntityPlayer(client), true);
		assertSame(MCreatorHeartcrop7.block, block(client, POS));
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	void hellfireStationBurnsTheBreakerAndOpensItsGui() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// With a plain player, func_180649_a gives Brimstonepotion with duration 60 at amplifier
		// 0. With a carried Coldshield the duration is 10.
		MCreatorHellfireStation.block.func_180649_a(world, POS, player);
		assertEquals(60, player.func_70660_b(MCreatorBrimstonepotion.potion).func_76459_b());
		assertEquals(0, player.func_70660_b(MCreatorBrimstonepotion.potion).func_76458_c());
		EntityPlayer shielded = new EntityPlayer(world);
		shielded.field_71071_by.func_70441_c(new ItemStack(MCreatorColdshield.block, 1));
		MCreatorHellfireStation.block.func_180649_a(world, POS, shielded);
		assertEquals(10, shielded.func_70660_b(MCreatorBrimstonepotion.potion).func_76459_b());

		// On the server, func_180639_a returns true and sets the player's field_71070_bA to the
		// station's container. On a client World the same call sets the Minecraft instance's
		// field_71462_r to the GUI window.
		assertTrue(MCreatorHellfireStation.block.func_180639_a(world, POS, MCreatorHellfireStation.block.func_176223_P(), player,
				EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
		assertTrue(player.field_71070_bA instanceof MCreatorHellfirestationgui.GuiContainerMod);
		World client = new World(true);
		MCreatorHellfireStation.block.func_180639_a(client, POS, MCreatorHellfireStation.block.func_176223_P(), new EntityPlayer(client),
				EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof MCreatorHellfirestationgui.GuiWindow);
	}

	static String captured(PrintStream original, Consumer<PrintStream> set, Runnable action) {
		// The PrintStream autoflushes into an in-memory buffer. The finally block restores
		// original even if action throws, so later output goes back to the real stream. Trimming
		// drops the final line break, so splitting on \R gives no empty last element.
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		set.accept(new PrintStream(log, true));
		try {
			action.run();
		} finally {
			set.accept(original);
		}
		return log.toString().trim();
	}

	@Test
	void usingThePortalIgniterRunsTheAstriaTrigger() {
		World world = new World(false);
		// The use must return SUCCESS and print exactly aaaa to standard output.
		String out = captured(System.out, System::setOut, () -> assertSame(EnumActionResult.SUCCESS,
				MCreatorAstria.block.func_180614_a(new EntityPlayer(world), world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F)));
		assertEquals("aaaa", out);
		assertSame(MCreatorAstria.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("stellario:astria")));
	}

	@Test
	void stargrassTagHoldsBothGrassesAndTheCropsTabHoldsTheFruits() {
		List<ItemStack> tagged = OreDictionary.getOres("stargrass");
		assertEquals(2, tagged.size());
		// Order matters here: the spreadable grass comes first, then the settled grass.
		assertSame(Item.func_150898_a(MCreatorStellarGrassSpreadable.block), tagged.get(0).func_77973_b());
		assertSame(Item.func_150898_a(MCreatorStellarGrass.block), tagged.get(1).func_77973_b());
		assertEquals("tabstellarcrops", MCreatorStellarCrops.tab.func_78013_b());
		assertSame(Item.func_150898_a(MCreatorStarFruitBlue.block), MCreatorStellarCrops.tab.func_78016_d().func_77973_b());
		// Each of these seven blocks must be the registry entry for its own name and sit on the
		// crops tab.
		for (Block fruit : Arrays.asList(MCreatorStarFruitGreen.block, MCreatorStarFruitRed.block, MCreatorStarFruitBlue.block,
				MCreatorStarFruitDeath.block, MCreatorStarCrop.block, MCreatorHeartplant.block, MCreatorHeartcrop7.block)) {
			assertSame(fruit, ForgeRegistries.BLOCKS.getValue(fruit.getRegistryName()));
			assertSame(MCreatorStellarCrops.tab, fruit.func_149708_J());
		}
	}

	@Test
	void proceduresWithoutTheirKeysLogAndChangeNothing() {
		World world = new World(false);
		// The star crop at POS, plus a block count that stays at 1, shows no procedure touched the
		// world even though coordinates were supplied.
		world.func_180501_a(POS, MCreatorStarCrop.block.func_176223_P(), 3);
		HashMap<String, Object> noWorld = new HashMap<>();
		noWorld.put("x", 4);
		noWorld.put("y", 64);
		noWorld.put("z", 4);
		String log = captured(System.err, System::setErr, () -> {
			// Each map stops its procedure at a different first missing key: world for the grass
			// spread and the heart plant, x for the crop on an empty map, and entity for the
			// station.
			MCreatorStellarGrassSpread.executeProcedure(noWorld);
			MCreatorStarCrop5.executeProcedure(new HashMap<>());
			MCreatorHeartplantPlantDestroyedByPlayer.executeProcedure(noWorld);
			MCreatorHellfireStationPlayerStartsToDestroy.executeProcedure(new HashMap<>());
		});
		assertEquals(Arrays.asList("Failed to load dependency world for procedure MCreatorStellarGrassSpread!",
				"Failed to load dependency x for procedure MCreatorStarCrop5!",
				"Failed to load dependency world for procedure MCreatorHeartplantPlantDestroyedByPlayer!",
				"Failed to load dependency entity for procedure MCreatorHellfireStationPlayerStartsToDestroy!"),
				Arrays.asList(log.split("\\R")));
		assertSame(MCreatorStarCrop.block, block(world, POS));
		assertEquals(1, world.blocks.size());
	}
}
