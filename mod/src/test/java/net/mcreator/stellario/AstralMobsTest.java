/*
 * Checks the astral mobs of the mod: their entity registry entries, biome spawn entries, sizes,
 * attributes, AI task lists, damage immunities and drops, and what their procedures do on death,
 * kill, collision and tick. Each test builds fresh worlds and mobs, acts on them directly, and
 * then reads back what the world's lists of spawned entities, played sounds and particles hold,
 * alongside the Forge registries. The static helpers biome, tasks, of and attribute turn
 * registries and task lists into plain values, so rows of expected data can be compared in loops.
 * start runs once before any test, and DevourersSpectersTest reuses biome, tasks and GENERIC.
 */
package net.mcreator.stellario;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Launcher;

class AstralMobsTest {

	/**
	 * A plain damage source that every mob here takes. The tests use it both for a 1-point hit and
	 * for a 100-point killing blow.
	 */
	static final DamageSource GENERIC = new DamageSource("generic");

	/**
	 * Runs once for the class, before any test looks up the registries or the mod's static block,
	 * item and biome holders.
	 */
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/**
	 * Looks a biome up by its full registry name, such as "stellario:astralforest". The spawn test
	 * guards the result with assertNotNull before using it.
	 */
	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
	}

	/**
	 * Renders a task list in list order as priority followed by the class's simple name with
	 * "EntityAI" cut out, joined by spaces. For example, an EntityAIWander at priority 3 becomes
	 * "3Wander". A bare number such as "5" therefore means a task whose simple name is empty (as
	 * for an anonymous class) or exactly "EntityAI".
	 */
	static String tasks(EntityAITasks tasks) {
		return tasks.entries.stream().map(e -> e.priority + e.action.getClass().getSimpleName().replace("EntityAI", ""))
				.collect(Collectors.joining(" "));
	}

	/**
	 * Collects one property of every task of the given kind, in list order, and skips tasks of any
	 * other kind. For example, of(tasks, EntityAITempt.class, t -> t.item) gives the item each
	 * tempt task uses, and the list is empty when no task matches.
	 */
	private static <T> List<Object> of(EntityAITasks tasks, Class<T> kind, Function<T, Object> what) {
		return tasks.entries.stream().filter(e -> kind.isInstance(e.action)).map(e -> what.apply(kind.cast(e.action))).collect(Collectors.toList());
	}

	/**
	 * Reads the current value of one of four attributes by index. Indexes 0 to 3 line up with the
	 * armor, speed, health and damage columns (row[3] to row[6]) of the mob rows, and an index
	 * outside 0-3 throws ArrayIndexOutOfBoundsException.
	 */
	private static double attribute(EntityLiving mob, int which) {
		return mob.func_110148_a(new net.minecraft.entity.ai.attributes.IAttribute[]{SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e}[which])
				.func_111126_e();
	}

	@Test
	void registersEachMobEntryItsDropsAndTheAstralForest() {
		// Each row gives the registry path, network id, tracking range, the two egg colors as the
		// entry stores them, and the expected entity class.
		Object[][] mobs = {{"astralzombie", 1, 64, -6723841, -3407617, MCreatorAstralZombie.EntityCustom.class},
				{"astralwalker", 37, 32, -1, -1, MCreatorAstralWalker.EntityCustom.class},
				{"astralwalkeroverworld", 50, 32, -1, -1, MCreatorAstralWalkerOverworld.EntityCustom.class},
				{"astralwalkernether", 52, 32, -1, -1, MCreatorAstralWalkerNether.EntityCustom.class},
				{"astralwalkerend", 54, 32, -1, -1, MCreatorAstralWalkerEnd.EntityCustom.class},
				{"floater", 45, 64, -1, -1, MCreatorFloater.EntityCustom.class}, {"bluby", 47, 64, -1, -1, MCreatorBluby.EntityCustom.class},
				{"aquamarinespirit", 26, 64, -1, -1, MCreatorAquamarinespirit.EntityCustom.class}};
		for (Object[] mob : mobs) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("stellario", (String) mob[0]));
			assertEquals(mob[0], entry.getName());
			assertEquals(mob[1], entry.networkId);
			assertEquals(mob[2], entry.trackingRange);
			// Update frequency 1, velocity updates and a spawn egg hold for every mob, so these
			// are checked outside the rows.
			assertEquals(1, entry.updateFrequency);
			assertTrue(entry.sendsVelocityUpdates);
			assertTrue(entry.hasEgg);
			assertEquals(mob[3], entry.eggPrimary);
			assertEquals(mob[4], entry.eggSecondary);
			assertSame(mob[5], entry.getEntityClass());
		}
		// The holder must be the very object that the biome registry returns, not just an equal
		// one.
		assertSame(biome("stellario:astralforest"), MCreatorAstralForest.biome);
		assertEquals("Astral Forest", MCreatorAstralForest.biome.getBiomeName());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("stellario:astralwalkerroot")), MCreatorAstralWalkerRoot.block);
		assertSame(MCreatorInfernoMaterials.tab, MCreatorAstralWalkerRoot.block.tab);
		assertEquals("item.infectedflesh", MCreatorInfectedflesh.block.func_77658_a());
		assertSame(MCreatorStellarFood.tab, MCreatorInfectedflesh.block.tab);
		// The flesh, cast to ItemFood, must report 2 for a one-item stack.
		assertEquals(2, ((net.minecraft.item.ItemFood) MCreatorInfectedflesh.block).func_150905_g(new ItemStack(MCreatorInfectedflesh.block, 1)));
	}

	@Test
	void spawnEntriesStandInTheirBiomesAfterInit() {
		// Each row gives the biome, the mob's outer class name, and "weight min-max" of its
		// monster spawn entry. The zombie alone appears in three biomes: hell and sky take a
		// lighter "3 1-10" than the astral forest's "10 3-10".
		String[][] expected = {{"stellario:astralforest", "MCreatorAstralZombie", "10 3-10"}, {"minecraft:hell", "MCreatorAstralZombie", "3 1-10"},
				{"minecraft:sky", "MCreatorAstralZombie", "3 1-10"}, {"stellario:astralforest", "MCreatorAstralWalker", "20 3-30"},
				{"stellario:astralforest", "MCreatorFloater", "7 3-8"}, {"stellario:astralforest", "MCreatorBluby", "8 2-15"}};
		for (String[] row : expected) {
			Biome biome = biome(row[0]);
			assertNotNull(biome, row[0]);
			// Entries are matched by the nested EntityCustom class name, and exactly one is
			// expected per biome and mob. A duplicate entry or a missing one both fail the list
			// comparison.
			List<String> found = biome.getSpawnableList(EnumCreatureType.MONSTER).stream()
					.filter(e -> e.entityClass.getName().equals("net.mcreator.stellario." + row[1] + "$EntityCustom"))
					.map(e -> e.itemWeight + " " + e.minGroupCount + "-" + e.maxGroupCount).collect(Collectors.toList());
			assertEquals(Arrays.asList(row[2]), found, row[0] + " " + row[1]);
		}
	}

	@Test
	void eachMobHasItsSizeAttributesTasksImmunitiesAndDrop() {
		// A world built with false. Later tests show that a world built with true gets no spawned
		// entities from these effects, so drops are checked here.
		World world = new World(false);
		// width, height, armor, speed, health, damage, creature attribute, drop
		Object[][] mobs = {{new MCreatorAstralZombie.EntityCustom(world), 0.6f, 1.95f, 6, 0.3, 40, 4, EnumCreatureAttribute.UNDEAD, null},
				{new MCreatorAstralWalker.EntityCustom(world), 0.625f, 2.125f, 2, 0.5, 15, 2, EnumCreatureAttribute.UNDEAD, MCreatorAstralWalkerRoot.block},
				{new MCreatorAstralWalkerOverworld.EntityCustom(world), 0.625f, 2.125f, 2, 0.5, 15, 2, EnumCreatureAttribute.UNDEAD,
						MCreatorAstralWalkerRoot.block},
				{new MCreatorAstralWalkerNether.EntityCustom(world), 0.625f, 2.125f, 2, 0.5, 15, 2, EnumCreatureAttribute.UNDEAD,
						MCreatorAstralWalkerRoot.block},
				{new MCreatorAstralWalkerEnd.EntityCustom(world), 0.625f, 2.125f, 2, 0.5, 15, 2, EnumCreatureAttribute.UNDEAD, MCreatorAstralWalkerRoot.block},
				{new MCreatorFloater.EntityCustom(world), 1f, 1.5f, 3, 0.3, 15, 2, EnumCreatureAttribute.UNDEFINED, null},
				{new MCreatorBluby.EntityCustom(world), 0.625f, 0.875f, 0, 0.3, 10, 3, EnumCreatureAttribute.UNDEFINED, null},
				{new MCreatorAquamarinespirit.EntityCustom(world), 0.6f, 0.5f, 5, 0.2, 10, 2, EnumCreatureAttribute.UNDEFINED,
						MCreatorAquamarinefishraw.block}};
		for (Object[] row : mobs) {
			EntityLiving mob = (EntityLiving) row[0];
			String name = mob.getClass().getName();
			assertEquals((float) row[1], mob.width, name);
			assertEquals((float) row[2], mob.field_70131_O, name);
			// Attribute i is compared with column 3+i, so the column order in the rows must follow
			// the index order in attribute.
			for (int i = 0; i < 4; i++)
				assertEquals(((Number) row[3 + i]).doubleValue(), attribute(mob, i), name + " attribute " + i);
			// A new mob must start with the value of its health column.
			assertEquals(((Number) row[5]).floatValue(), mob.func_110143_aJ());
			assertEquals(row[7], mob.func_70668_bt());
			// A 1-point generic hit must land. Every mob except the bluby must also refuse a
			// 5-point hit from field_76379_h.
			assertTrue(mob.func_70097_a(GENERIC, 1), name);
			if (!(mob instanceof MCreatorBluby.EntityCustom))
				assertFalse(mob.func_70097_a(DamageSource.field_76379_h, 5), name);
			// Health must then be exactly one below full, which also proves that the refused hit
			// took nothing. For example, the zombie's 40 becomes 39.
			assertEquals(((Number) row[5]).floatValue() - 1, mob.func_110143_aJ(), name);

			// All the mobs share one world, so the list is cleared to count only what this death
			// spawns.
			world.field_72996_f.clear();
			// A 100-point hit exceeds every health column (the largest is 40), so the mob dies.
			mob.func_70097_a(GENERIC, 100);
			assertTrue(mob.field_70128_L);
			// Items are reduced to distinct Item objects, so stack counts and repeated drops do
			// not matter here.
			List<Object> drops = world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).func_92059_d().func_77973_b())
					.distinct().collect(Collectors.toList());
			// A mob with a drop column must drop only that item. A mob with null may drop nothing,
			// or only infected flesh.
			if (row[8] != null)
				assertEquals(Arrays.asList(row[8]), drops, name);
			else
				assertTrue(drops.isEmpty() || drops.equals(Arrays.asList(MCreatorInfectedflesh.block)), name);
		}

		MCreatorAstralZombie.EntityCustom zombie = (MCreatorAstralZombie.EntityCustom) mobs[0][0];
		// Both priorities and list order are pinned by this string. Priority 8 is missing because
		// the zombie's hurt-by-target sits in its target list at 8.
		assertEquals("1WatchClosest 2AvoidEntity 3Wander 4AvoidEntity 5Tempt 6LookIdle 7RestrictSun 9LeapAtTarget 10AttackMelee 11Swimming "
				+ "12WanderAvoidWater 13Follow 14BreakDoor", tasks(zombie.field_70714_bg));
		assertEquals("8HurtByTarget", tasks(zombie.field_70715_bh));
		// The zombie's two avoid tasks flee the walker and then the bluby, and its tempt task uses
		// infected flesh.
		assertEquals(Arrays.asList(MCreatorAstralWalker.EntityCustom.class, MCreatorBluby.EntityCustom.class),
				of(zombie.field_70714_bg, EntityAIAvoidEntity.class, a -> a.avoided));
		assertEquals(Arrays.asList(MCreatorInfectedflesh.block), of(zombie.field_70714_bg, EntityAITempt.class, t -> t.item));
		// Rows 1 to 4 are the four walker kinds, and they must share identical tasks and targets.
		for (int i = 1; i <= 4; i++) {
			EntityLiving walker = (EntityLiving) mobs[i][0];
			assertEquals("1Wander 2LookIdle 3Swimming 4Follow 7AvoidEntity 8MoveIndoors 11AvoidEntity 13AttackMelee", tasks(walker.field_70714_bg));
			// Targets are read from the nearest-attackable-target tasks, in list order.
			assertEquals(Arrays.asList(MCreatorAstralZombie.EntityCustom.class, MCreatorAstralWalker.EntityCustom.class, EntityPlayer.class, EntityPlayerMP.class),
					of(walker.field_70715_bh, EntityAINearestAttackableTarget.class, t -> t.target));
			assertEquals(Arrays.asList(MCreatorBluby.EntityCustom.class, MCreatorFloater.EntityCustom.class),
					of(walker.field_70714_bg, EntityAIAvoidEntity.class, a -> a.avoided));
		}
		EntityLiving floater = (EntityLiving) mobs[5][0];
		assertEquals("1WanderAvoidWater 2LeapAtTarget 3AvoidEntity 4LookIdle 8AttackMelee 9Follow 10WatchClosest 11BreakDoor",
				tasks(floater.field_70714_bg));
		assertEquals("5NearestAttackableTarget 6NearestAttackableTarget 7HurtByTarget", tasks(floater.field_70715_bh));
		EntityLiving bluby = (EntityLiving) mobs[6][0];
		// The bare "5" is a task with an empty simple name (see tasks).
		assertEquals("3Wander 4AvoidEntity 5 6LeapAtTarget 9Follow 10LookIdle 11Swimming 12Panic 13MoveIndoors", tasks(bluby.field_70714_bg));
		assertEquals(Arrays.asList(MCreatorFloater.EntityCustom.class, EntityPlayer.class, EntityPlayerMP.class),
				of(bluby.field_70715_bh, EntityAINearestAttackableTarget.class, t -> t.target));

		// The zombie also shrugs off drowning and any hit whose direct source is a thrown potion.
		MCreatorAstralZombie.EntityCustom fresh = new MCreatorAstralZombie.EntityCustom(world);
		EntityPotion potion = new EntityPotion(world);
		assertFalse(fresh.func_70097_a(DamageSource.field_76369_e, 5));
		assertFalse(fresh.func_70097_a(new DamageSource("thrown") {
			@Override
			public Entity func_76364_f() {
				return potion;
			}
		}, 5));
		// Health is still 40, which proves that both refused hits did no damage at all.
		assertEquals(40f, fresh.func_110143_aJ());
		MCreatorAstralWalker.EntityCustom walker = new MCreatorAstralWalker.EntityCustom(world);
		assertFalse(walker.func_70097_a(DamageSource.field_76367_g, 5));
	}

	@Test
	void aquamarineSpiritSwimsFightsBackAndSpawnsOnlyWhereNoOneStands() {
		World world = new World(false);
		MCreatorAquamarinespirit.EntityCustom spirit = new MCreatorAquamarinespirit.EntityCustom(world);
		assertEquals("1Wander 2Swimming 3LookIdle 4Follow 5LeapAtTarget 6AttackMelee", tasks(spirit.field_70714_bg));
		assertEquals("7HurtByTarget", tasks(spirit.field_70715_bh));
		assertTrue(spirit.func_70648_aU());
		assertFalse(spirit.func_96092_aw());
		assertTrue(spirit.func_70601_bi());
		assertFalse(spirit.func_70097_a(DamageSource.field_76369_e, 5));
		// func_70058_J holds in an empty world but fails once a second spirit has been added with
		// func_72838_d. The result therefore depends on what the world already holds.
		assertTrue(spirit.func_70058_J());
		world.func_72838_d(new MCreatorAquamarinespirit.EntityCustom(world));
		assertFalse(spirit.func_70058_J());
	}

	@Test
	void walkerDeathPlaysChimesAndPortalParticlesWhereItDied() {
		WorldServer world = new WorldServer();
		MCreatorAstralWalkerNether.EntityCustom walker = new MCreatorAstralWalkerNether.EntityCustom(world);
		// The mob is placed at 5.7, 64, -3.2, and the sound is expected at x 5 and z -4, which are
		// those values floored.
		walker.func_70012_b(5.7, 64, -3.2, 0, 0);
		walker.func_70097_a(GENERIC, 100);
		assertEquals(1, world.playedSounds.size());
		assertEquals(new ResourceLocation("stellario:astral_chimes"), world.playedSounds.get(0).sound.getRegistryName());
		assertEquals(5, world.playedSounds.get(0).x);
		assertEquals(-4, world.playedSounds.get(0).z);
		// Only the nether walker shows portal particles. The plain walker below still plays the
		// chimes once, but it shows no particles.
		assertEquals(Arrays.asList(EnumParticleTypes.PORTAL), world.particles);

		World plain = new World(false);
		new MCreatorAstralWalker.EntityCustom(plain).func_70097_a(GENERIC, 100);
		assertEquals(1, plain.playedSounds.size());
		assertTrue(plain.particles.isEmpty());
	}

	@Test
	void zombieDeathDropsFleshShowsPortalParticlesAndSometimesRaisesAZombie() {
		WorldServer world = new WorldServer();
		int raised = 0, flesh = 0;
		// The death outcome varies, so the zombie dies 200 times. The closing check needs at least
		// one raised zombie, at least one run without, and at least one flesh drop overall.
		for (int i = 0; i < 200; i++) {
			world.field_72996_f.clear();
			world.particles.clear();
			MCreatorAstralZombie.EntityCustom zombie = new MCreatorAstralZombie.EntityCustom(world);
			zombie.func_70012_b(10, 70, 20, 0, 0);
			zombie.func_70097_a(GENERIC, 100);
			// The first particle must be portal in every run.
			assertEquals(EnumParticleTypes.PORTAL, world.particles.get(0));
			boolean rose = false;
			for (Entity e : world.field_72996_f) {
				if (e instanceof EntityItem) {
					assertSame(MCreatorInfectedflesh.block, ((EntityItem) e).func_92059_d().func_77973_b());
					// Each flesh item must carry a pickup delay of 10.
					assertEquals(10, ((EntityItem) e).pickupDelay);
					flesh++;
				} else {
					assertTrue(e instanceof MCreatorAstralZombie.EntityCustom);
					// A risen zombie appears at y 74, four above the death height of 70.
					assertEquals(74, e.field_70163_u);
					rose = true;
				}
			}
			// Either a zombie rises or enchantment particles show, never both.
			assertEquals(rose ? 1 : 2, world.particles.size());
			if (rose)
				raised++;
			else
				assertEquals(EnumParticleTypes.ENCHANTMENT_TABLE, world.particles.get(1));
		}
		assertTrue(raised > 0 && raised < 200 && flesh > 0);

		World client = new World(true);
		// A world built with true gets neither flesh nor a risen zombie.
		new MCreatorAstralZombie.EntityCustom(client).func_70097_a(GENERIC, 100);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	void zombieTickKillAndCollisionRunTheirEffects() {
		WorldServer world = new WorldServer();
		MCreatorAstralZombie.EntityCustom zombie = new MCreatorAstralZombie.EntityCustom(world);
		zombie.func_70012_b(3.5, 60, 7.5, 0, 0);
		// A single call must give exactly four portal particles.
		zombie.func_70636_d();
		assertEquals(Arrays.asList(EnumParticleTypes.PORTAL, EnumParticleTypes.PORTAL, EnumParticleTypes.PORTAL, EnumParticleTypes.PORTAL),
				world.particles);

		// Killing a player must raise one zombie at the killer's position: x 3.5 becomes 3 and y
		// stays 60.
		zombie.func_70074_a(new EntityPlayerMP(world));
		assertEquals(1, world.field_72996_f.size());
		Entity risen = world.field_72996_f.get(0);
		assertTrue(risen instanceof MCreatorAstralZombie.EntityCustom);
		assertEquals(3, risen.field_70165_t);
		assertEquals(60, risen.field_70163_u);

		EntityPlayerMP player = new EntityPlayerMP(world);
		zombie.func_70100_b_(player);
		// Collision must add an effect of MobEffects.field_76438_s lasting 100 ticks at amplifier
		// 0. iterator().next() takes it as the player's first listed effect.
		PotionEffect hunger = player.func_70651_bq().iterator().next();
		assertSame(MobEffects.field_76438_s, hunger.func_188419_a());
		assertEquals(100, hunger.func_76459_b());
		assertEquals(0, hunger.func_76458_c());

		World client = new World(true);
		// On a world built with true, a kill raises nothing.
		new MCreatorAstralZombie.EntityCustom(client).func_70074_a(player);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	void floaterLevitatesNowAndThenAndKeepsAnActiveEffect() {
		MCreatorFloater.EntityCustom floater = new MCreatorFloater.EntityCustom(new World(false));
		// The effect appears only now and then, so the loop ticks until one shows, at most 3000
		// times. If none shows, next() below throws NoSuchElementException.
		for (int i = 0; i < 3000 && floater.func_70651_bq().isEmpty(); i++)
			floater.func_70030_z();
		PotionEffect levitation = floater.func_70651_bq().iterator().next();
		assertSame(MobEffects.field_188424_y, levitation.func_188419_a());
		// The effect must last 600 ticks.
		assertEquals(600, levitation.func_76459_b());
		// After 2000 more ticks the same effect object must remain, not a newer one.
		for (int i = 0; i < 2000; i++)
			floater.func_70030_z();
		assertSame(levitation, floater.func_70651_bq().iterator().next());
	}

	@Test
	void proceduresWithoutTheirKeysLogAndDoNothing() {
		World world = new World(false);
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("x", 1);
		deps.put("y", 2);
		deps.put("z", 3);
		// With only x, y and z, each procedure lacks world or entity, so each must log and return
		// without acting.
		MCreatorAstralWalkerEntityDies.executeProcedure(deps);
		MCreatorAstralZombieEntityDies.executeProcedure(deps);
		MCreatorAstralZombieThisEntityKillsAnotherOne.executeProcedure(deps);
		MCreatorAstralZombiePlayerCollidesWithThisEntity.executeProcedure(deps);
		MCreatorFloaterOnEntityTickUpdate.executeProcedure(deps);
		// Adding world while removing y still leaves a key missing.
		deps.put("world", world);
		deps.remove("y");
		MCreatorAstralZombieThisEntityKillsAnotherOne.executeProcedure(deps);
		MCreatorAstralWalkerEntityDies.executeProcedure(deps);
		// An empty entity list and no sounds prove that every call returned early.
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.playedSounds.isEmpty());
	}
}
