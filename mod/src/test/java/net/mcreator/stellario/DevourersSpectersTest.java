/*
 * Checks the devourers, the devourer head, the flying pig, both specters, the roamer with its
 * bullet, and the larvae. The checks cover registry entries, the crimson and etherian biomes,
 * spawn entries across all biomes, sizes, attributes, tasks and drops, and what the procedures do
 * when these mobs are hurt, kill, die, tick, collide or are clicked. Each test builds a fresh
 * world, acts on the mobs, and reads that world's spawned entities, placed blocks, sounds and
 * particles. targets, spawned, sounds and holding shorten those reads, and AstralMobsTest supplies
 * the biome lookup, the task formatter and GENERIC. Random outcomes are checked over many runs
 * against bounds, not exact counts.
 */
package net.mcreator.stellario;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Launcher;

class DevourersSpectersTest {

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/**
	 * Returns the target classes of the nearest-attackable-target entries in the target task list,
	 * in order. Other target tasks, such as hurt-by-target, are skipped.
	 */
	private static List<Object> targets(EntityLiving mob) {
		return mob.field_70715_bh.entries.stream().filter(e -> e.action instanceof EntityAINearestAttackableTarget)
				.map(e -> ((EntityAINearestAttackableTarget<?>) e.action).target).collect(Collectors.toList());
	}

	/**
	 * Returns the world's entities of the given class, in the order the world holds them.
	 */
	private static List<Entity> spawned(World world, Class<?> kind) {
		return world.field_72996_f.stream().filter(kind::isInstance).collect(Collectors.toList());
	}

	/**
	 * Returns the registry names of the played sounds, in play order.
	 */
	private static List<String> sounds(World world) {
		return world.playedSounds.stream().map(s -> s.sound.getRegistryName().toString()).collect(Collectors.toList());
	}

	/**
	 * Returns a player whose first inventory slot holds count of the item. The tests then read
	 * that slot back as the main hand.
	 */
	private static EntityPlayerMP holding(World world, Item item, int count) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(item, count));
		return player;
	}

	@Test
	void registersEachMobEntryTheRoamersBulletAndTheCrimsonAndEtherianBiomes() {
		// The bullet row has null egg colors, meaning its entry must have no spawn egg.
		Object[][] mobs = {{"devourer", 16, 64, -1, -1, MCreatorDevourer.EntityCustom.class},
				{"devourerhead", 18, 64, -1, -1, MCreatorDevourerHead.EntityCustom.class},
				{"devourer_infernal", 20, 64, -1, -1, MCreatorInfernal_Devourer.EntityCustom.class},
				{"flyingpig", 4, 128, -1914786, -2038369, MCreatorFlyingPig.EntityCustom.class},
				{"ice_specter", 30, 64, -1, -1, MCreatorIce_Specter.EntityCustom.class}, {"roamer", 6, 64, -1, -1, MCreatorRoamer.EntityCustom.class},
				{"specter", 28, 64, -1, -1, MCreatorSpecter.EntityCustom.class}, {"larvae", 8, 64, -1, -1, MCreatorLarvae.EntityCustom.class},
				{"entitybulletroamer", 7, 64, null, null, MCreatorRoamer.EntityArrowCustom.class}};
		for (Object[] mob : mobs) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("stellario", (String) mob[0]));
			assertEquals(mob[0], entry.getName());
			assertEquals(mob[1], entry.networkId);
			assertEquals(mob[2], entry.trackingRange);
			assertEquals(1, entry.updateFrequency);
			assertTrue(entry.sendsVelocityUpdates);
			// Egg colors are compared only when an egg is expected.
			assertEquals(mob[3] != null, entry.hasEgg, (String) mob[0]);
			if (entry.hasEgg) {
				assertEquals(mob[3], entry.eggPrimary);
				assertEquals(mob[4], entry.eggSecondary);
			}
			assertSame(mob[5], entry.getEntityClass());
		}
		Object[][] biomes = {{MCreatorEtherianForest.biome, "etherianforest", "Etherian Forest"},
				{MCreatorDeepEtherianForest.biome, "deepetherianforest", "Deep Etherian Forest"},
				{MCreatorCrimsonForest.biome, "crimsonforest", "Crimson Forest"},
				{MCreatorDeepCrimsonForest.biome, "deepcrimsonforest", "Deep Crimson Forest"},
				{MCreatorTallCrimsonForest.biome, "tallcrimsonforest", "Tall Crimson Forest"},
				{MCreatorTallCrimsonForestM.biome, "tallcrimsonforestm", "Tall Crimson Forest M"}};
		for (Object[] row : biomes) {
			assertSame(AstralMobsTest.biome("stellario:" + row[1]), row[0]);
			assertEquals(row[2], ((Biome) row[0]).getBiomeName());
		}
		// The roamer's bullet is drawn as a Black Misile.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("stellario:blackmisile")), MCreatorBlackmisile.block);
		assertEquals("item.blackmisile", MCreatorBlackmisile.block.func_77658_a());
		// Builds the bullet's renderer from its registered factory and requires it to draw the
		// Black Misile item for a bullet entity.
		@SuppressWarnings("unchecked")
		RenderSnowball<MCreatorRoamer.EntityArrowCustom> bullet = (RenderSnowball<MCreatorRoamer.EntityArrowCustom>) RenderingRegistry.entityRenderers
				.get(MCreatorRoamer.EntityArrowCustom.class).createRenderFor(new RenderManager());
		assertSame(MCreatorBlackmisile.block, bullet.func_177082_d(new MCreatorRoamer.EntityArrowCustom(new World(true))).func_77973_b());
	}

	@Test
	void spawnEntriesStandInTheirBiomesAfterInit() {
		// The roamer's biomes are all vanilla and are given by path only. "minecraft:" is prefixed
		// below.
		String[] roamerBiomes = {"plains", "extreme_hills", "forest", "frozen_ocean", "frozen_river", "ice_flats", "ice_mountains",
				"smaller_extreme_hills", "taiga_hills", "cold_beach", "roofed_forest"};
		List<String> roamer = Arrays.stream(roamerBiomes).map(b -> "minecraft:" + b).collect(Collectors.toList());
		Object[][] rows = {{"MCreatorDevourer", EnumCreatureType.MONSTER, "20 3-30", Arrays.asList("minecraft:hell")},
				{"MCreatorFlyingPig", EnumCreatureType.CREATURE, "3 1-1", Arrays.asList("minecraft:plains", "minecraft:river")},
				{"MCreatorRoamer", EnumCreatureType.MONSTER, "20 1-6", roamer},
				{"MCreatorSpecter", EnumCreatureType.MONSTER, "20 3-30", Arrays.asList("stellario:crimsonforest", "stellario:deepcrimsonforest",
						"stellario:tallcrimsonforest", "stellario:tallcrimsonforestm")},
				{"MCreatorIce_Specter", EnumCreatureType.MONSTER, "20 3-30", Arrays.asList("stellario:etherianforest", "stellario:deepetherianforest")}};
		for (Object[] row : rows) {
			List<String> found = new ArrayList<>();
			// Every registered biome is scanned, not just the expected ones, so an entry in an
			// extra biome also fails.
			for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
				for (Biome.SpawnListEntry e : biome.getSpawnableList((EnumCreatureType) row[1]))
					if (e.entityClass.getName().equals("net.mcreator.stellario." + row[0] + "$EntityCustom"))
						found.add(biome.getRegistryName() + " " + e.itemWeight + " " + e.minGroupCount + "-" + e.maxGroupCount);
			// Both sides are sorted, so biome order does not matter. Each listed biome must hold
			// exactly one entry, with the row's weight and group size.
			assertEquals(((List<?>) row[3]).stream().map(b -> b + " " + row[2]).sorted().collect(Collectors.toList()),
					found.stream().sorted().collect(Collectors.toList()), (String) row[0]);
		}
	}

	@Test
	void eachMobHasItsSizeAttributesTasksImmunitiesAndDrop() {
		World world = new World(false);
		// The attribute order matches the armor, speed, health and damage columns, row[3] to
		// row[6].
		IAttribute[] attributes = {SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a,
				SharedMonsterAttributes.field_111264_e};
		// width, height, armor, speed, health, damage, drop, tasks, target tasks
		Object[][] mobs = {
				{new MCreatorDevourer.EntityCustom(world), 0.9f, 1.875f, 4, 0.4, 30, 5, MCreatorDevourerflesh.block,
						"1Wander 2LookIdle 3WanderAvoidWater 4AttackMelee 6Panic 10BreakDoor",
						"5HurtByTarget 7NearestAttackableTarget 8NearestAttackableTarget 9NearestAttackableTarget 11NearestAttackableTarget"},
				{new MCreatorDevourerHead.EntityCustom(world), 1f, 0.5f, 0, 0, 10, 12, null, "1LookIdle 2LeapAtTarget",
						"3HurtByTarget 4NearestAttackableTarget 5NearestAttackableTarget 6NearestAttackableTarget"},
				{new MCreatorInfernal_Devourer.EntityCustom(world), 0.9f, 1.875f, 5, 0.3, 40, 4, MCreatorBurnt_devourer_flesh.block,
						"1Wander 2LookIdle 3WanderAvoidWater 4AttackMelee 6Panic",
						"5HurtByTarget 7NearestAttackableTarget 8NearestAttackableTarget 9NearestAttackableTarget"},
				{new MCreatorFlyingPig.EntityCustom(world), 0.9f, 0.9f, 0, 0.1, 5, null, null,
						"1Tempt 2LeapAtTarget 3Panic 4RestrictSun 5Swimming 6LookIdle 7EatGrass 8 9Tempt 10Tempt 3Mate", ""},
				{new MCreatorIce_Specter.EntityCustom(world), 1f, 0.875f, 0, 0.1, 24, 3, MCreatorIce_Specterchop.block,
						"1Wander 2LookIdle 3Tempt 4Panic 6AttackMelee", "5HurtByTarget"},
				{new MCreatorRoamer.EntityCustom(world), 1f, 0.7f, 0, 0.08, 15, 3, null, "1LookIdle 2 4LeapAtTarget 1AttackRanged", "3HurtByTarget"},
				{new MCreatorSpecter.EntityCustom(world), 1f, 0.875f, 0, 0.2, 12, 5, MCreatorSpecterchop.block, "1Wander 2LookIdle 3Tempt 5AttackMelee",
						"4HurtByTarget"},
				{new MCreatorLarvae.EntityCustom(world), 1f, 0.6f, 3, 0.1, 7, 1, null, "1Wander 2LookIdle 3Swimming 5LeapAtTarget", "4HurtByTarget"}};
		for (Object[] row : mobs) {
			EntityLiving mob = (EntityLiving) row[0];
			String name = mob.getClass().getName();
			assertEquals((float) row[1], mob.width, name);
			assertEquals((float) row[2], mob.field_70131_O, name);
			for (int i = 0; i < 4; i++) {
				IAttributeInstance attribute = mob.func_110148_a(attributes[i]);
				// A null column means the attribute must be absent. For example, the flying pig
				// has no damage attribute, so func_110148_a must return null for it.
				assertEquals(row[3 + i] == null ? null : ((Number) row[3 + i]).doubleValue(), attribute == null ? null : attribute.func_111126_e(),
						name + " attribute " + i);
			}
			// The strings follow the order in which tasks were added, not their priority. That is
			// why "3Mate" comes after "10Tempt" and the roamer's "1AttackRanged" comes last.
			assertEquals(row[8], AstralMobsTest.tasks(mob.field_70714_bg), name);
			assertEquals(row[9], AstralMobsTest.tasks(mob.field_70715_bh), name);
			// Only the flying pig is UNDEFINED, and every other mob here is UNDEAD.
			assertEquals(mob instanceof MCreatorFlyingPig.EntityCustom ? EnumCreatureAttribute.UNDEFINED : EnumCreatureAttribute.UNDEAD,
					mob.func_70668_bt(), name);
			// Every mob must refuse a 5-point hit from field_76379_h and then take a 1-point
			// generic hit, leaving it one below full health.
			assertFalse(mob.func_70097_a(DamageSource.field_76379_h, 5), name);
			assertTrue(mob.func_70097_a(AstralMobsTest.GENERIC, 1), name);
			assertEquals(((Number) row[5]).floatValue() - 1, mob.func_110143_aJ(), name);

			world.field_72996_f.clear();
			mob.func_70097_a(AstralMobsTest.GENERIC, 100);
			assertTrue(mob.field_70128_L, name);
			// Drops are compared as a full list, so the item must drop exactly once, and a null
			// column means no item at all.
			assertEquals(row[7] == null ? Arrays.asList() : Arrays.asList(row[7]), spawned(world, EntityItem.class).stream()
					.map(e -> ((EntityItem) e).func_92059_d().func_77973_b()).collect(Collectors.toList()), name);
		}
		Class<?>[] players = {EntityPlayer.class, EntityPlayerMP.class, EntityPigZombie.class};
		// The plain devourer also targets the astral zombie, after the three classes shared with
		// the others.
		assertEquals(Arrays.asList(players[0], players[1], players[2], MCreatorAstralZombie.EntityCustom.class), targets((EntityLiving) mobs[0][0]));
		assertEquals(Arrays.asList(players), targets((EntityLiving) mobs[1][0]));
		assertEquals(Arrays.asList(players), targets((EntityLiving) mobs[2][0]));
		// Both specters are tempted by rotten flesh.
		for (int i : new int[]{4, 6})
			assertEquals(Items.field_151078_bh, ((EntityAITempt) ((EntityLiving) mobs[i][0]).field_70714_bg.entries.get(2).action).item);
		// entries.get(3) is the roamer's fourth entry, the ranged attack added last at priority 1.
		// It must shoot from the roamer itself, with interval 20 and radius 10.
		EntityAIAttackRanged ranged = (EntityAIAttackRanged) ((EntityLiving) mobs[5][0]).field_70714_bg.entries.get(3).action;
		assertSame(mobs[5][0], ranged.shooter);
		assertEquals(20, ranged.interval);
		assertEquals(10f, ranged.radius);
	}

	@Test
	void devourersSpeedUpWhenHurtLeaveFleshWhenTheyKillAndAHeadOrFireWhenTheyDie() {
		// The same steps run for the plain devourer and then the infernal one, each in a fresh
		// world.
		for (boolean infernal : new boolean[]{false, true}) {
			WorldServer world = new WorldServer();
			EntityLiving devourer = infernal ? new MCreatorInfernal_Devourer.EntityCustom(world) : new MCreatorDevourer.EntityCustom(world);
			devourer.func_70012_b(4.5, 70, -2.5, 0, 0);
			// Even a refused fall still speeds it up.
			devourer.func_70097_a(DamageSource.field_76379_h, 3);
			// The speed effect must last 100 ticks at amplifier 0.
			PotionEffect speed = devourer.func_70660_b(MobEffects.field_76424_c);
			assertEquals(100, speed.func_76459_b());
			assertEquals(0, speed.func_76458_c());

			// Killing a player leaves one plain devourer flesh, for both kinds. It lands at x 4
			// and z -2 from 4.5 and -2.5, which is truncation toward zero; flooring would give -3.
			devourer.func_70074_a(new EntityPlayerMP(world));
			List<Entity> flesh = spawned(world, EntityItem.class);
			assertEquals(1, flesh.size());
			assertSame(MCreatorDevourerflesh.block, ((EntityItem) flesh.get(0)).func_92059_d().func_77973_b());
			assertEquals(4, flesh.get(0).field_70165_t);
			assertEquals(-2, flesh.get(0).field_70161_v);

			devourer.func_70097_a(AstralMobsTest.GENERIC, 100);
			List<Entity> heads = spawned(world, MCreatorDevourerHead.EntityCustom.class);
			// On death the infernal devourer leaves no head and places Blocks.field_150480_ab at
			// (4, 70, -2). The plain devourer leaves one head at y 70 and places no block.
			if (infernal) {
				assertTrue(heads.isEmpty());
				assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(4, 70, -2)).func_177230_c());
			} else {
				assertEquals(1, heads.size());
				assertEquals(70, heads.get(0).field_70163_u);
				assertTrue(world.blocks.isEmpty());
			}
		}
		// The infernal devourer burns only air, and its tick shows flames on the server only.
		WorldServer world = new WorldServer();
		// A block is placed at the infernal devourer's spot first, so its death must leave that
		// block unchanged.
		world.func_180501_a(new BlockPos(1, 60, 1), Blocks.field_150349_c.func_176223_P(), 3);
		MCreatorInfernal_Devourer.EntityCustom infernal = new MCreatorInfernal_Devourer.EntityCustom(world);
		infernal.func_70012_b(1, 60, 1, 0, 0);
		infernal.func_70030_z();
		// One tick must give exactly one flame particle.
		assertEquals(Arrays.asList(EnumParticleTypes.FLAME), world.particles);
		infernal.func_70097_a(AstralMobsTest.GENERIC, 100);
		assertSame(Blocks.field_150349_c, world.func_180495_p(new BlockPos(1, 60, 1)).func_177230_c());
		// In a world built with true, a kill, a death and a tick must spawn nothing and show no
		// particles.
		World client = new World(true);
		MCreatorDevourer.EntityCustom ghost = new MCreatorDevourer.EntityCustom(client);
		ghost.func_70074_a(new EntityPlayerMP(client));
		ghost.func_70097_a(AstralMobsTest.GENERIC, 100);
		new MCreatorInfernal_Devourer.EntityCustom(client).func_70030_z();
		assertTrue(client.field_72996_f.isEmpty());
		assertTrue(client.particles.isEmpty());
	}

	@Test
	void devourerHeadBitesAPlayerAndSometimesMakesItBleed() {
		World world = new World(false);
		MCreatorDevourerHead.EntityCustom head = new MCreatorDevourerHead.EntityCustom(world);
		int bleeding = 0;
		// Each of 200 fresh players is bitten once. Bleeding is then checked against the bounds 21
		// to 99, not an exact rate.
		for (int i = 0; i < 200; i++) {
			EntityPlayerMP player = new EntityPlayerMP(world);
			head.func_70100_b_(player);
			// Every bite must leave the player at health 16, whether or not it bleeds.
			assertEquals(16f, player.func_110143_aJ());
			PotionEffect effect = player.func_70660_b(MCreatorBleeding.potion);
			if (effect != null) {
				assertEquals(100, effect.func_76459_b());
				assertEquals(0, effect.func_76458_c());
				bleeding++;
			}
		}
		assertTrue(bleeding > 20 && bleeding < 100, "bled " + bleeding);
	}

	@Test
	void roamerDeathLeavesLarvaeWhereItDied() {
		WorldServer world = new WorldServer();
		int none = 0, some = 0;
		for (int i = 0; i < 200; i++) {
			world.field_72996_f.clear();
			MCreatorRoamer.EntityCustom roamer = new MCreatorRoamer.EntityCustom(world);
			roamer.func_70012_b(-7.5, 80, 3.5, 0, 0);
			roamer.func_70097_a(AstralMobsTest.GENERIC, 100);
			List<Entity> larvae = spawned(world, MCreatorLarvae.EntityCustom.class);
			// Every entity spawned by the death must be a larva.
			assertEquals(world.field_72996_f.size(), larvae.size());
			for (Entity larva : larvae)
				assertArrayEquals(new double[]{-8, 80, 3}, new double[]{larva.field_70165_t, larva.field_70163_u, larva.field_70161_v});
			if (larvae.isEmpty())
				none++;
			else
				some++;
		}
		// Some runs must leave no larvae, and more runs must leave larvae than leave none.
		assertTrue(none > 0 && some > none, none + " without larvae");
		World client = new World(true);
		// Twenty deaths in a world built with true must spawn nothing.
		for (int i = 0; i < 20; i++)
			new MCreatorRoamer.EntityCustom(client).func_70097_a(AstralMobsTest.GENERIC, 100);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	void spectersEatRottenFleshFromAPlayersHandAndNowAndThenWarn() {
		World world = new World(false);
		EntityLiving[] specters = {new MCreatorSpecter.EntityCustom(world), new MCreatorIce_Specter.EntityCustom(world)};
		for (EntityLiving specter : specters) {
			world.playedSounds.clear();
			specter.func_70012_b(2, 65, 9, 0, 0);
			EntityPlayerMP player = holding(world, Items.field_151078_bh, 1);
			// The click must return true and empty the one-item stack of rotten flesh.
			assertTrue(specter.func_184645_a(player, EnumHand.MAIN_HAND));
			assertEquals(0, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
			// The emptied stack is not eaten again.
			assertTrue(specter.func_184645_a(player, EnumHand.MAIN_HAND));
			assertEquals(0, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
			// Across both clicks only one eat sound plays, at the specter's z of 9.
			assertEquals(Arrays.asList("stellario:specter_eat1"), sounds(world));
			assertEquals(9, world.playedSounds.get(0).z);
			// Anything else in hand is not eaten.
			EntityPlayerMP other = holding(world, MCreatorSpecterchop.block, 3);
			// The click still returns true, but the count stays 3 and no sound is added.
			assertTrue(specter.func_184645_a(other, EnumHand.MAIN_HAND));
			assertEquals(3, other.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
			assertEquals(1, world.playedSounds.size());

			world.playedSounds.clear();
			// 5000 ticks must play all three warning sounds, between 16 and 99 of them in total.
			for (int i = 0; i < 5000; i++)
				specter.func_70030_z();
			Set<String> warnings = new HashSet<>(sounds(world));
			assertEquals(new HashSet<>(Arrays.asList("stellario:specter_warning1", "stellario:specter_warning2", "stellario:specter_warning3")), warnings);
			assertTrue(world.playedSounds.size() > 15 && world.playedSounds.size() < 100, world.playedSounds.size() + " warnings");
		}
	}

	@Test
	void flyingPigIsTemptedByTheStarfruitsBreedsWithThemAndItsChildIsAFlyingPig() {
		World world = new World(false);
		MCreatorFlyingPig.EntityCustom pig = new MCreatorFlyingPig.EntityCustom(world);
		MCreatorFlyingPig.EntityCustom mate = new MCreatorFlyingPig.EntityCustom(world);
		Item[] fruits = {MCreatorGreenStarfruit.block, MCreatorRedStarfruit.block, MCreatorBlueStarfruit.block};
		// The three tempt tasks must use the green, red and blue starfruit, in that order.
		assertEquals(Arrays.asList(fruits), pig.field_70714_bg.entries.stream().filter(e -> e.action instanceof EntityAITempt)
				.map(e -> ((EntityAITempt) e.action).item).collect(Collectors.toList()));
		for (Item fruit : fruits)
			assertTrue(pig.func_70877_b(new ItemStack(fruit, 1)));
		// Rotten flesh and null must not count as breeding items.
		assertFalse(pig.func_70877_b(new ItemStack(Items.field_151078_bh, 1)));
		assertFalse(pig.func_70877_b(null));

		// Two blue starfruit feed both pigs, one each, which leaves the hand empty.
		EntityPlayerMP player = holding(world, MCreatorBlueStarfruit.block, 2);
		assertTrue(pig.func_184645_a(player, EnumHand.MAIN_HAND));
		assertTrue(mate.func_184645_a(player, EnumHand.MAIN_HAND));
		assertTrue(player.func_184586_b(EnumHand.MAIN_HAND).func_190926_b());
		pig.func_70012_b(8, 66, 8, 0, 0);
		// The child must be a flying pig that is also added to the world, as the only entity
		// there.
		EntityAgeable child = pig.breed(mate);
		assertTrue(child instanceof MCreatorFlyingPig.EntityCustom);
		assertEquals(Arrays.asList(child), world.field_72996_f);
		assertTrue(child.func_70631_g_());
		// The child's func_70047_e must be 0.9 and the parent's 1.3.
		assertEquals(0.9f, child.func_70047_e());
		assertEquals(1.3f, pig.func_70047_e());
		// A second breed with the same mate must return null.
		assertNull(pig.breed(mate));
	}

	@Test
	void roamerShootsItsBulletAtTheTarget() {
		World world = new World(false);
		MCreatorRoamer.EntityCustom roamer = new MCreatorRoamer.EntityCustom(world);
		roamer.func_70012_b(0, 64, 0, 0, 0);
		EntityPlayerMP target = new EntityPlayerMP(world);
		target.func_70012_b(10, 64, 0, 0, 0);
		// The target stands 10 blocks along x, at the same height as the roamer.
		roamer.func_82196_d(target, 1);
		assertEquals(1, world.field_72996_f.size());
		MCreatorRoamer.EntityArrowCustom bullet = (MCreatorRoamer.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(roamer, bullet.field_70250_c);
		// dirX and dirZ are the target's position minus the roamer's: 10 - 0 and 0 - 0.
		assertEquals(10, bullet.dirX);
		assertEquals(0, bullet.dirZ);
		// Aimed 1.1 below the target's eyes, lifted by a fifth of the distance.
		assertEquals(target.func_70047_e() - 1.1 + 2, bullet.dirY, 1e-6);
		assertEquals(1.6f, bullet.velocity);
		assertEquals(12f, bullet.inaccuracy);
	}

	@Test
	void larvaThatHasLived6000TicksBecomesARoamerOnTheServer() {
		WorldServer world = new WorldServer();
		MCreatorLarvae.EntityCustom larva = new MCreatorLarvae.EntityCustom(world);
		larva.func_70012_b(12.8, 71, -4.2, 0, 0);
		// Starting from 5998, one tick leaves it a live larva, and a second replaces it with a
		// roamer.
		larva.field_70173_aa = 5998;
		larva.func_70030_z();
		assertTrue(world.field_72996_f.isEmpty());
		assertFalse(larva.field_70128_L);
		larva.func_70030_z();
		assertEquals(1, world.field_72996_f.size());
		Entity roamer = world.field_72996_f.get(0);
		assertTrue(roamer instanceof MCreatorRoamer.EntityCustom);
		// The roamer appears at 12 and -4 from 12.8 and -4.2, which is truncation toward zero;
		// flooring would give -5.
		assertArrayEquals(new double[]{12, 71, -4}, new double[]{roamer.field_70165_t, roamer.field_70163_u, roamer.field_70161_v});
		assertTrue(larva.field_70128_L);

		// In a world built with true, even at 9000 the larva neither spawns a roamer nor dies.
		World client = new World(true);
		MCreatorLarvae.EntityCustom old = new MCreatorLarvae.EntityCustom(client);
		old.field_70173_aa = 9000;
		old.func_70030_z();
		assertTrue(client.field_72996_f.isEmpty());
		assertFalse(old.field_70128_L);
	}

	@Test
	void proceduresWithoutTheirKeysLogAndDoNothing() {
		WorldServer world = new WorldServer();
		// The player holds one rotten flesh, so the final count check would catch any specter
		// procedure that ate it.
		EntityPlayerMP player = holding(world, Items.field_151078_bh, 1);
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("x", 1);
		deps.put("y", 2);
		deps.put("z", 3);
		deps.put("world", world);
		// Each misses its entity.
		MCreatorDevourerEntityIsHurt.executeProcedure(deps);
		MCreatorDevourerThisEntityKillsAnotherOne.executeProcedure(deps);
		MCreatorInfernalDevourerOnEntityTickUpdate.executeProcedure(deps);
		MCreatorSpecterRightClickedOnEntity.executeProcedure(deps);
		MCreatorLarvaeOnEntityTickUpdate.executeProcedure(deps);
		MCreatorDevourerHeadPlayerCollidesWithThisEntity.executeProcedure(deps);
		// Next the entity is present and world is missing.
		deps.put("entity", player);
		deps.remove("world");
		MCreatorDevourerEntityDies.executeProcedure(deps);
		MCreatorInfernalDevourerEntityDies.executeProcedure(deps);
		MCreatorRoamerEntityDies.executeProcedure(deps);
		MCreatorSpecterRightClickedOnEntity.executeProcedure(deps);
		MCreatorDevourerThisEntityKillsAnotherOne.executeProcedure(deps);
		// Last, world is back and y is missing.
		deps.put("world", world);
		deps.remove("y");
		MCreatorSpecterOnEntityTickUpdate.executeProcedure(deps);
		MCreatorSpecterRightClickedOnEntity.executeProcedure(deps);
		// Every call must return early: no entities, blocks, sounds or particles appear, the flesh
		// is still held, and the player has no effects.
		assertTrue(world.field_72996_f.isEmpty() && world.blocks.isEmpty() && world.playedSounds.isEmpty() && world.particles.isEmpty());
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		assertTrue(player.func_70651_bq().isEmpty());
	}
}
