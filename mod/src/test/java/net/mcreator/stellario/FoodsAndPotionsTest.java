/*
 * Tests the foods and potion effects against a running game environment: eating each food,
 * smelting the raw foods, the per-tick procedures of Freezing, Electroboost and Infernal Heat, the
 * marker effects, the starfruit tag and food tab, and procedures given incomplete dependency maps.
 * JUnit calls Launcher.start once before any test in the class, so every test shares what it sets
 * up. The helpers under, carrying and amplifier build entities with a long-lived effect or a
 * carried item, and read an effect's amplifier. Each entity gets its own new WorldServer, so
 * particles recorded in one world never reach another test's assertions.
 */
package net.mcreator.stellario;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;
import standin.Launcher;

class FoodsAndPotionsTest {

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/** A living entity on a server world, with the given effect active for a long time. */
	private static <T extends EntityLivingBase> T under(T entity, Potion potion, int amplifier) {
		// A duration of 100000 keeps the effect active through every tick these tests run,
		// including the loop of up to 5000 ticks for the heatshield.
		entity.func_70690_d(new PotionEffect(potion, 100000, amplifier));
		return entity;
	}

	/**
	 * Builds a player on a new WorldServer and passes a count-1 stack of the item to func_70441_c
	 * on its field_71071_by. The Freezing and Infernal Heat tests rely on these carried gems and
	 * shields.
	 */
	private static EntityPlayer carrying(Item item) {
		EntityPlayer player = new EntityPlayer(new WorldServer());
		player.field_71071_by.func_70441_c(new ItemStack(item, 1));
		return player;
	}

	private static int amplifier(EntityLivingBase entity, Potion potion) {
		// Calls func_70660_b twice. A null result gives -1, which the tests use to assert that an
		// effect was never applied. Otherwise the result is the effect's func_76458_c value.
		return entity.func_70660_b(potion) == null ? -1 : entity.func_70660_b(potion).func_76458_c();
	}

	/**
	 * Eats one item from a stack of two on a player whose two food values were set to 0. It then
	 * checks that the stack fell to 1 and that the first value equals hunger. It checks that the
	 * second equals min(hunger × saturation × 2, hunger). Example: the Azurite Apple (2, 4.8F)
	 * gives min(19.2, 2) = 2, and raw aquamarine fish (2, 0.1F) gives 0.4. Last, it checks that
	 * the active effects match effects as a set, ignoring order and duplicates.
	 */
	private void eat(Item item, int hunger, float saturation, Potion... effects) {
		EntityPlayer player = new EntityPlayer(new WorldServer());
		player.func_71024_bL().func_75114_a(0);
		player.func_71024_bL().func_75119_b(0);
		ItemStack stack = new ItemStack(item, 2);
		item.func_77654_b(stack, player.field_70170_p, player);
		assertEquals(1, stack.func_190916_E());
		// The registry name is the failure message, so a failing assertion names the food that
		// broke.
		assertEquals(hunger, player.func_71024_bL().func_75116_a(), item.getRegistryName().toString());
		assertEquals(Math.min(hunger * saturation * 2, hunger), player.func_71024_bL().func_75115_e(), 1e-4);
		List<Potion> active = new ArrayList<>();
		player.func_70651_bq().forEach(effect -> active.add(effect.func_188419_a()));
		assertEquals(new HashSet<>(Arrays.asList(effects)), new HashSet<>(active), item.getRegistryName().toString());
	}

	@Test
	void eachFoodFeedsThenItsEatenProcedureGivesItsEffect() {
		// When no effects are given, the food must leave no effect at all, as with the raw and
		// plain cooked fish below.
		eat(MCreatorAmbi.block, 3, 0.5F, MobEffects.field_76428_l);
		eat(MCreatorAquamarinefishraw.block, 2, 0.1F);
		eat(MCreatorAquamarinefishcooked.block, 4, 0.3F);
		eat(MCreatorAquamarinefishcooked_2.block, 6, 0.5F, MobEffects.field_76427_o);
		eat(MCreatorAzuriteApple.block, 2, 4.8F, MobEffects.field_76444_x);
		eat(MCreatorEnchantedAzuriteApple.block, 2, 4.8F, MobEffects.field_76444_x, MCreatorBloodlust.potion, MobEffects.field_76429_m,
				MobEffects.field_76426_n, MCreatorFreezingImmunity.potion, MCreatorHeatImmunity.potion);
		eat(MCreatorDevourerflesh.block, 2, 0.2F, MobEffects.field_76438_s);
		eat(MCreatorBurnt_devourer_flesh.block, 5, 0.6F);
		eat(MCreatorGreenStarfruit.block, 6, 2.3F, MobEffects.field_76424_c);
		eat(MCreatorRedStarfruit.block, 7, 2.7F, MobEffects.field_76424_c);
		eat(MCreatorBlueStarfruit.block, 6, 2.5F, MobEffects.field_76424_c);
		eat(MCreatorStarfruitbowl.block, 18, 7F, MobEffects.field_76424_c);
		eat(MCreatorSpecterchop.block, 3, 0.3F);
		eat(MCreatorCooked_Specter_Chop.block, 8, 0.8F);
		eat(MCreatorIce_Specterchop.block, 3, 0.3F);
		eat(MCreatorIce_Cooked_Specter_Chop.block, 8, 0.8F, MCreatorFreezingImmunity.potion);
		eat(MCreatorQuartzHeart.block, 3, 1F, MobEffects.field_180152_w);
		eat(MCreatorSnowfruit.block, 1, 0.1F, MCreatorFreezingImmunity.potion);

		// One player eats twice to check durations and stacking. A Snowfruit alone leaves
		// FreezingImmunity at 200. The Enchanted Azurite Apple then raises field_76444_x to
		// amplifier 3 and replaces that duration with 6000.
		EntityPlayer player = new EntityPlayer(new WorldServer());
		MCreatorSnowfruit.block.func_77654_b(new ItemStack(MCreatorSnowfruit.block, 1), player.field_70170_p, player);
		assertEquals(200, player.func_70660_b(MCreatorFreezingImmunity.potion).func_76459_b());
		MCreatorEnchantedAzuriteApple.block.func_77654_b(new ItemStack(MCreatorEnchantedAzuriteApple.block, 1), player.field_70170_p, player);
		assertEquals(3, amplifier(player, MobEffects.field_76444_x));
		assertEquals(6000, player.func_70660_b(MCreatorFreezingImmunity.potion).func_76459_b());
	}

	@Test
	void smeltingTurnsEachRawFoodIntoItsCookedOne() {
		// Each pair is an input followed by its expected furnace output. The cooked aquamarine
		// fish is also an input, and a second smelt turns it into the _2 variant.
		Item[][] recipes = {{MCreatorAquamarinefishraw.block, MCreatorAquamarinefishcooked.block},
				{MCreatorAquamarinefishcooked.block, MCreatorAquamarinefishcooked_2.block},
				{MCreatorDevourerflesh.block, MCreatorBurnt_devourer_flesh.block}, {MCreatorSpecterchop.block, MCreatorCooked_Specter_Chop.block},
				{MCreatorIce_Specterchop.block, MCreatorIce_Cooked_Specter_Chop.block}};
		for (Item[] recipe : recipes) {
			// A missing input item fails on this assertion before the furnace lookup is made.
			assertNotNull(recipe[0]);
			ItemStack output = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(recipe[0], 1));
			assertSame(recipe[1], output.func_77973_b());
			assertEquals(1, output.func_190916_E());
		}
		// Only the raw aquamarine fish's experience is checked, and it must be 5.
		assertEquals(5F, FurnaceRecipes.func_77602_a().experience(new ItemStack(MCreatorAquamarinefishraw.block, 1)));
	}

	@Test
	void freezingTickChillsTheUnprotectedAndSparesTheImmuneAndAquagemCarriers() {
		// Amplifier 95 makes the roll 0.05 + 0.95: every tick hurts.
		EntityLivingBase mob = under(new EntityLivingBase(new WorldServer()), MCreatorFreezing.potion, 95);
		// func_70015_d(5) runs before the tick, so the later func_70027_ad check shows whether the
		// tick undid it. It is false for the unprotected mob and true for the spared ones.
		mob.func_70015_d(5);
		mob.updatePotionEffects();
		assertFalse(mob.func_70027_ad());
		// One tick takes the value from 20 to 19. Both effects come out at amplifier 100 with a
		// duration of 20 + 95 × 20 = 1920, so the duration grows with the Freezing amplifier.
		assertEquals(19F, mob.func_110143_aJ());
		assertEquals(100, amplifier(mob, MobEffects.field_76421_d));
		assertEquals(100, amplifier(mob, MobEffects.field_76419_f));
		assertEquals(20 + 95 * 20, mob.func_70660_b(MobEffects.field_76421_d).func_76459_b());

		// At amplifier 0 the damage roll is not certain, but one tick must still leave
		// field_76421_d on the mob at some amplifier.
		EntityLivingBase slow = under(new EntityLivingBase(new WorldServer()), MCreatorFreezing.potion, 0);
		slow.updatePotionEffects();
		assertTrue(amplifier(slow, MobEffects.field_76421_d) >= 0);

		// Two spared cases share one loop: FreezingImmunity applied before Freezing, and a player
		// carrying an Aquagem. Each keeps 20, stays in the func_70027_ad state and never gets
		// field_76421_d.
		EntityLivingBase immune = under(under(new EntityLivingBase(new WorldServer()), MCreatorFreezingImmunity.potion, 0), MCreatorFreezing.potion, 95);
		EntityPlayer aquagem = under(carrying(MCreatorAquagem.block), MCreatorFreezing.potion, 95);
		for (EntityLivingBase spared : Arrays.asList(immune, aquagem)) {
			spared.func_70015_d(5);
			spared.updatePotionEffects();
			assertTrue(spared.func_70027_ad());
			assertEquals(20F, spared.func_110143_aJ());
			assertEquals(-1, amplifier(spared, MobEffects.field_76421_d));
		}

		// The heatshield branch rolls 1% a tick whatever the amplifier, and never extinguishes.
		EntityPlayer shield = under(carrying(MCreatorHeatshield.block), MCreatorFreezing.potion, 2);
		shield.func_70015_d(5);
		// Ticks until the value first leaves 20. The loop stops at 5000 ticks, where a 1% chance
		// fails to fire only with probability about e^-50. Before that hit, field_76421_d must
		// never appear.
		for (int tick = 0; tick < 5000 && shield.func_110143_aJ() == 20F; tick++) {
			assertEquals(-1, amplifier(shield, MobEffects.field_76421_d));
			shield.updatePotionEffects();
		}
		// The shield hit costs 0.5 and applies both effects at amplifier 1, not at the Freezing
		// amplifier of 2.
		assertEquals(19.5F, shield.func_110143_aJ());
		assertEquals(1, amplifier(shield, MobEffects.field_76421_d));
		assertEquals(1, amplifier(shield, MobEffects.field_76419_f));
		assertTrue(shield.func_70027_ad());
	}

	@Test
	void electroboostTickGivesHasteSpeedAndJumpAtItsAmplifier() {
		// With amplifier 2, one tick gives each of the three effects amplifier 2 and a duration of
		// 40.
		EntityLivingBase mob = under(new EntityLivingBase(new WorldServer()), MCreatorElectroboost.potion, 2);
		mob.updatePotionEffects();
		for (Potion potion : new Potion[]{MobEffects.field_76422_e, MobEffects.field_76424_c, MobEffects.field_76430_j}) {
			assertEquals(2, amplifier(mob, potion));
			assertEquals(40, mob.func_70660_b(potion).func_76459_b());
		}
	}

	@Test
	void infernalHeatBurnsTheUnprotectedLessUnderAColdshieldAndNotTheImmuneOrFiregemCarriers() {
		// Amplifier 8 makes the roll 0.2 + 0.8: every tick burns for amplifier + 1.
		EntityLivingBase mob = under(new EntityLivingBase(new WorldServer()), MCreatorInfernalHeat.potion, 8);
		mob.updatePotionEffects();
		// Amplifier 8 burns for 9, so 20 - 9 = 11 remains.
		assertEquals(11F, mob.func_110143_aJ());
		assertTrue(mob.func_70027_ad());
		// The entity's own WorldServer records particle spawns in order. The unshielded burn emits
		// one EXPLOSION_NORMAL between the flames.
		assertEquals(Arrays.asList(EnumParticleTypes.FLAME, EnumParticleTypes.EXPLOSION_NORMAL, EnumParticleTypes.FLAME, EnumParticleTypes.FLAME),
				((WorldServer) mob.field_70170_p).particles);

		// With a coldshield amplifier 10 gives 0.01 + 1.0, and the burn does 1.
		EntityPlayer cold = under(carrying(MCreatorColdshield.block), MCreatorInfernalHeat.potion, 10);
		cold.updatePotionEffects();
		// The burn still takes exactly 1 (19 remains), and all four particles are flames.
		assertEquals(19F, cold.func_110143_aJ());
		assertTrue(cold.func_70027_ad());
		assertEquals(Arrays.asList(EnumParticleTypes.FLAME, EnumParticleTypes.FLAME, EnumParticleTypes.FLAME, EnumParticleTypes.FLAME),
				((WorldServer) cold.field_70170_p).particles);

		EntityLivingBase immune = under(under(new EntityLivingBase(new WorldServer()), MCreatorHeatImmunity.potion, 0), MCreatorInfernalHeat.potion, 8);
		EntityPlayer firegem = under(carrying(MCreatorFiregem.block), MCreatorInfernalHeat.potion, 8);
		// Heat immunity or a carried Firegem stops every part of the tick: no damage, no fire
		// state and no particles.
		for (EntityLivingBase spared : Arrays.asList(immune, firegem)) {
			spared.updatePotionEffects();
			assertEquals(20F, spared.func_110143_aJ());
			assertFalse(spared.func_70027_ad());
			assertTrue(((WorldServer) spared.field_70170_p).particles.isEmpty());
		}
	}

	@Test
	void markerPotionsAreRegisteredAndLastWithoutATickOfTheirOwn() {
		Potion[] markers = {MCreatorFreezingImmunity.potion, MCreatorHeatImmunity.potion, MCreatorBloodlust.potion, MCreatorBleeding.potion,
				MCreatorBrimstonepotion.potion};
		String[] names = {"freezingimmunity", "heatimmunity", "bloodlust", "bleeding", "brimstonepotion"};
		// Each marker must be the registry entry stellario:<name> with the translation key
		// effect.<name>. A duration-2 instance drops to 1 after one tick and leaves the value at
		// 20. It is gone after the second tick.
		for (int i = 0; i < markers.length; i++) {
			assertSame(ForgeRegistries.POTIONS.getValue(new ResourceLocation("stellario", names[i])), markers[i]);
			assertEquals("effect." + names[i], markers[i].func_76393_a());
			EntityLivingBase mob = new EntityLivingBase(new WorldServer());
			mob.func_70690_d(new PotionEffect(markers[i], 2, 0));
			mob.updatePotionEffects();
			assertEquals(1, mob.func_70660_b(markers[i]).func_76459_b());
			assertEquals(20F, mob.func_110143_aJ());
			mob.updatePotionEffects();
			assertNull(mob.func_70660_b(markers[i]));
		}
	}

	@Test
	void starfruitTagHoldsTheThreeStarfruitsAndBlueIsTheFoodTabIcon() {
		List<Item> tagged = new ArrayList<>();
		// The tag's order is checked too: green, blue, red, which is not the order the foods are
		// eaten above.
		OreDictionary.getOres("starfruit").forEach(stack -> tagged.add(stack.func_77973_b()));
		assertEquals(Arrays.asList(MCreatorGreenStarfruit.block, MCreatorBlueStarfruit.block, MCreatorRedStarfruit.block), tagged);
		// The tab's func_78016_d stack must hold the blue starfruit, and the item's own tab field
		// must be that same tab object.
		assertSame(MCreatorBlueStarfruit.block, MCreatorStellarFood.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorStellarFood.tab, MCreatorBlueStarfruit.block.tab);
	}

	@Test
	void proceduresWithoutTheirKeysLogAndDoNothing() {
		EntityLivingBase mob = new EntityLivingBase(new WorldServer());
		// noAmplifier holds only the entity. noWorld adds an amplifier and coordinates but no
		// world. So the eaten procedures, given empty maps, stop at entity, the two tick
		// procedures stop at amplifier, and Infernal Heat stops at world.
		HashMap<String, Object> noAmplifier = new HashMap<>();
		noAmplifier.put("entity", mob);
		HashMap<String, Object> noWorld = new HashMap<>(noAmplifier);
		noWorld.put("amplifier", 8);
		noWorld.put("x", 0);
		noWorld.put("y", 0);
		noWorld.put("z", 0);
		// captured swaps System.err only while the lambda runs, so each procedure's message is
		// collected in call order.
		String log = PlantsAndStationsTest.captured(System.err, System::setErr, () -> {
			MCreatorAmbiFoodEaten.executeProcedure(new HashMap<>());
			MCreatorEnchantedAzuriteAppleFoodEaten.executeProcedure(new HashMap<>());
			MCreatorFreezingOnPotionActiveTick.executeProcedure(noAmplifier);
			MCreatorElectroboostOnPotionActiveTick.executeProcedure(noAmplifier);
			MCreatorInfernalHeatOnPotionActiveTick.executeProcedure(noWorld);
		});
		String[] lines = log.split("\\R");
		assertArrayEquals(new String[]{"Failed to load dependency entity for procedure MCreatorAmbiFoodEaten!",
				"Failed to load dependency entity for procedure MCreatorEnchantedAzuriteAppleFoodEaten!",
				"Failed to load dependency amplifier for procedure MCreatorFreezingOnPotionActiveTick!",
				"Failed to load dependency amplifier for procedure MCreatorElectroboostOnPotionActiveTick!",
				"Failed to load dependency world for procedure MCreatorInfernalHeatOnPotionActiveTick!"}, lines);
		// No effects and an unchanged 20 show that each procedure stopped right after logging.
		assertTrue(mob.func_70651_bq().isEmpty());
		assertEquals(20F, mob.func_110143_aJ());
	}
}
