/*
 * Checks that the mod's furnace recipes, fuel values and ore-dictionary names match fixed expected
 * tables once Launcher.start() has run. Each recipe is looked up through FurnaceRecipes, fuel
 * values through GameRegistry, and ore names through OreDictionary. The item helper maps table
 * entries to Items so blocks and items can share one table. All three tests rely on the
 * registrations made in start.
 */
package net.mcreator.stellario;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import standin.Launcher;

class SmeltingFuelsTagsTest {

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/**
	 * Blocks go through Item.func_150898_a and anything else is cast to Item, so a null entry
	 * comes back as null, which the ore-name test rejects.
	 */
	private static Item item(Object blockOrItem) {
		return blockOrItem instanceof Block ? Item.func_150898_a((Block) blockOrItem) : (Item) blockOrItem;
	}

	@Test
	void eachRecipeSmeltsItsInputIntoItsOutputWithItsExperience() {
		// input, output, experience; of the two steel ore recipes the first element (sortid 418) stands.
		Object[][] recipes = {{MCreatorAstralCobble.block, MCreatorAstralStone1.block, 0.2F}, {MCreatorClamBlock.block, MCreatorDriedClam.block, 0.3F},
				{MCreatorClamTrap.block, MCreatorDriedClam.block, 1.4F}, {MCreatorAquamarineOre.block, MCreatorAquamarineCrystal.block, 25F},
				{MCreatorSteelOre.block, MCreatorSteelIngot.block, 0.7F}};
		// One FurnaceRecipes object serves the lookups and experience checks for every row.
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Object[] recipe : recipes) {
			ItemStack input = new ItemStack(item(recipe[0]), 1);
			ItemStack output = furnace.func_151395_a(input);
			assertSame(item(recipe[1]), output.func_77973_b());
			assertEquals(1, output.func_190916_E());
			// The float literal in the table is boxed as a Float, so the cast unboxes it; the
			// values are compared exactly, which works because both sides start from the same
			// literal.
			assertEquals((float) recipe[2], furnace.experience(input));
		}
		// An input with no recipe must give a stack of count 0 rather than null, since the count
		// is read directly.
		assertEquals(0, furnace.func_151395_a(new ItemStack(MCreatorSteelIngot.block, 1)).func_190916_E());
		// The cast also requires the dried clam to be an ItemFood; any other item type throws
		// ClassCastException.
		assertEquals(4, ((ItemFood) MCreatorDriedClam.block).func_150905_g(new ItemStack(MCreatorDriedClam.block, 1)));
	}

	@Test
	void fuelHandlerBurnsDustAndAshLongCanesShorterAndNothingElse() {
		// The mod's elements object must be among the registered handlers for getFuelValue to
		// consult it.
		assertTrue(GameRegistry.fuelHandlers.contains(stellario.instance.elements));
		assertEquals(3200, GameRegistry.getFuelValue(new ItemStack(MCreatorSouldust.block, 1)));
		// A stack of 64 gives the same 3200 as a stack of 1, so the value is per stack, not scaled
		// by count.
		assertEquals(3200, GameRegistry.getFuelValue(new ItemStack(MCreatorStarAsh.block, 64)));
		// The canes burn as what they drop when broken.
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		for (Block cane : Arrays.asList(MCreatorSoulCane.block, MCreatorStarCane.block)) {
			// With silk touch false and fortune 0, harvest takes the getDrops path, so exactly one
			// dropped stack must burn for 1000.
			List<ItemStack> drops = cane.harvest(world, new BlockPos(0, 64, 0), player, false, 0);
			assertEquals(1, drops.size());
			assertEquals(1000, GameRegistry.getFuelValue(drops.get(0)));
		}
		for (ItemStack other : Arrays.asList(new ItemStack(MCreatorSteelIngot.block, 1), new ItemStack(MCreatorClamBlock.block, 1), ItemStack.field_190927_a))
			assertEquals(0, GameRegistry.getFuelValue(other));
	}

	@Test
	void oreNamesHoldExactlyTheStacksTheTagElementsAdd() {
		Object[][] tags = {
				{"dungeonblocktype", MCreatorDungeonBlock.block, MCreatorDungeonBlockGlowing.block, MCreatorNatureDungeonBlock.block,
						MCreatorNatureDungeonBlockGlowing.block, MCreatorAquaDungeonBlock.block, MCreatorAquaDungeonBlockGlowing.block},
				{"fenceWood", MCreatorCrimsonFence.block, MCreatorEtherianFence.block}, {"stairWood", MCreatorCrimsonStairs.block, MCreatorEtherianStairs.block},
				{"treeSapling", MCreatorCrimsonSapling.block, MCreatorEtherianSapling.block},
				{"treeLeaves", MCreatorEtherianLeaves.block, MCreatorCrimsonLeaves.block},
				{"plankWood", MCreatorCrimsonPlanks.block, MCreatorEtherianPlanks.block},
				{"pearl", MCreatorSmallPearl.block, MCreatorMediumPearl.block, MCreatorLargePearl.block}};
		for (Object[] tag : tags) {
			List<ItemStack> ores = OreDictionary.getOres((String) tag[0]);
			// List equality checks order, so each name must be filled in the same order as its
			// row.
			List<Item> expected = Arrays.stream(tag, 1, tag.length).map(SmeltingFuelsTagsTest::item).collect(Collectors.toList());
			assertFalse(expected.contains(null), (String) tag[0]);
			assertEquals(expected, ores.stream().map(ItemStack::func_77973_b).collect(Collectors.toList()), (String) tag[0]);
			// This check carries no message, so a failure does not say which name broke.
			assertTrue(ores.stream().allMatch(stack -> stack.func_190916_E() == 1));
		}
	}
}
