package net.mcreator.stellario;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Launcher;

class ArmourToolsTest {

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("stellario", name));
	}

	static EntityPlayerMP wearing(Item... armour) {
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		for (int i = 0; i < armour.length; i++)
			player.field_71071_by.field_70460_b.set(i, armour[i] == null ? ItemStack.field_190927_a : new ItemStack(armour[i], 1));
		return player;
	}

	static PotionEffect effect(EntityPlayerMP player, Potion potion) {
		return player.func_70651_bq().stream().filter(e -> e.func_188419_a() == potion).findFirst().orElse(null);
	}

	@Test
	void armourPiecesAreRegisteredWithTheirMaterialInTheStellarArmorTab() {
		Object[][] sets = {{"aquagold", MCreatorAquagold.body, 35, new int[]{4, 6, 8, 4}, 25, 4f},
				{"pearlarmor", MCreatorPearlArmor.body, 36, new int[]{4, 6, 8, 3}, 30, 1f},
				{"azuritearmor", MCreatorAzuriteArmor.body, 46, new int[]{3, 6, 8, 3}, 15, 2.5f},
				{"steelarmor", MCreatorSteelArmor.body, 15, new int[]{2, 6, 5, 2}, 9, 0.5f}};
		String[] pieces = {"boots", "legs", "body", "helmet"};
		for (Object[] set : sets) {
			assertSame(item(set[0] + "body"), set[1]);
			for (int slot = 0; slot < 4; slot++) {
				ItemArmor piece = (ItemArmor) item(set[0] + pieces[slot]);
				assertEquals(slot, piece.armorType.ordinal());
				assertEquals(set[2], piece.material.durability);
				assertEquals(((int[]) set[3])[slot], piece.protection);
				assertEquals(set[4], piece.material.enchantability);
				assertEquals(set[5], piece.material.toughness);
				assertSame(MCreatorStellarArmor.tab, piece.tab);
			}
		}
		assertEquals("tabstellararmor", MCreatorStellarArmor.tab.label);
	}

	@Test
	void fullAquagoldSetGivesLuckThreeThroughTheChestplateTickAndThreePiecesNothing() {
		EntityPlayerMP full = wearing(MCreatorAquagold.boots, MCreatorAquagold.legs, MCreatorAquagold.body, MCreatorAquagold.helmet);
		full.func_70071_h_();
		PotionEffect luck = effect(full, MobEffects.field_188425_z);
		assertEquals(2, luck.func_76458_c());
		assertEquals(100, luck.func_76459_b());

		EntityPlayerMP three = wearing(MCreatorAquagold.boots, MCreatorAquagold.legs, MCreatorAquagold.body, null);
		three.func_70071_h_();
		assertTrue(three.func_70651_bq().isEmpty());
	}

	@Test
	void eachPearlPieceGivesItsOwnEffect() {
		Item[] pieces = {MCreatorPearlArmor.boots, MCreatorPearlArmor.legs, MCreatorPearlArmor.body, MCreatorPearlArmor.helmet};
		Potion[] effects = {MobEffects.field_76430_j, MobEffects.field_76424_c, MobEffects.field_76429_m, MobEffects.field_76427_o};
		for (int slot = 0; slot < 4; slot++) {
			Item[] worn = new Item[4];
			worn[slot] = pieces[slot];
			EntityPlayerMP player = wearing(worn);
			player.func_70071_h_();
			assertEquals(1, player.func_70651_bq().size());
			PotionEffect effect = effect(player, effects[slot]);
			assertEquals(100, effect.func_76459_b());
			assertEquals(0, effect.func_76458_c());
		}
	}

	@Test
	void infernalPiecesAreRegisteredWithTheirMaterialAndTheFullSetGivesHeatImmunity() {
		int[] protection = {4, 6, 8, 4};
		String[] pieces = {"boots", "legs", "body", "helmet"};
		for (int slot = 0; slot < 4; slot++) {
			ItemArmor piece = (ItemArmor) item("infernal" + pieces[slot]);
			assertEquals(slot, piece.armorType.ordinal());
			assertEquals(71, piece.material.durability);
			assertEquals(protection[slot], piece.protection);
			assertEquals(21, piece.material.enchantability);
			assertEquals(3f, piece.material.toughness);
			assertSame(MCreatorStellarArmor.tab, piece.tab);
		}
		EntityPlayerMP full = wearing(MCreatorInfernal.boots, MCreatorInfernal.legs, MCreatorInfernal.body, MCreatorInfernal.helmet);
		full.func_70071_h_();
		assertNotNull(MCreatorHeatImmunity.potion);
		PotionEffect immunity = effect(full, MCreatorHeatImmunity.potion);
		assertEquals(100, immunity.func_76459_b());
		assertEquals(0, immunity.func_76458_c());

		EntityPlayerMP three = wearing(MCreatorInfernal.boots, null, MCreatorInfernal.body, MCreatorInfernal.helmet);
		three.func_70071_h_();
		assertTrue(three.func_70651_bq().isEmpty());
	}

	@Test
	void armourTickProceduresWithoutTheirEntityLogAndDoNothing() {
		String log = PlantsAndStationsTest.captured(System.err, System::setErr, () -> {
			MCreatorInfernalHelmetTickEvent.executeProcedure(new HashMap<>());
			MCreatorInfernalBodyTickEvent.executeProcedure(new HashMap<>());
			MCreatorPearlArmorBootsTickEvent.executeProcedure(new HashMap<>());
			MCreatorSnowballCannonEmptyRangedItemUsed.executeProcedure(new HashMap<>());
		});
		assertEquals("Failed to load dependency entity for procedure MCreatorInfernalHelmetTickEvent!\n"
				+ "Failed to load dependency entity for procedure MCreatorInfernalBodyTickEvent!\n"
				+ "Failed to load dependency entity for procedure MCreatorPearlArmorBootsTickEvent!\n"
				+ "Failed to load dependency entity for procedure MCreatorSnowballCannonEmptyRangedItemUsed!", log);
	}

	@Test
	void pickaxesAndShovelsCarryTheirToolMaterialClassAndHarvestLevel() {
		Object[][] tools = {{"aquamarinepickaxe", ItemPickaxe.class, "pickaxe", 5, 2878, 11f, 2f, 25},
				{"aquamarineshovel", ItemSpade.class, "spade", 1, 2878, 11f, 1f, 25},
				{"steelpickaxe", ItemPickaxe.class, "pickaxe", 2, 200, 6.5f, 2f, 14},
				{"steelshovel", ItemSpade.class, "spade", 2, 200, 6.5f, 2f, 14},
				{"starpick", ItemPickaxe.class, "pickaxe", 4, 2031, 9.5f, 3.5f, 2}};
		for (Object[] tool : tools) {
			ItemTool item = (ItemTool) item((String) tool[0]);
			assertTrue(((Class<?>) tool[1]).isInstance(item));
			assertEquals(Collections.singleton(tool[2]), item.getToolClasses(new ItemStack(item, 1)));
			Item.ToolMaterial material = item.toolMaterial;
			assertEquals(tool[3], material.harvestLevel);
			assertEquals(tool[4], material.maxUses);
			assertEquals(tool[5], material.efficiency);
			assertEquals(tool[6], material.damage);
			assertEquals(tool[7], material.enchantability);
			assertSame(MCreatorInfernoTools.tab, item.tab);
		}
		assertSame(MCreatorStarPick.block, item("starpick"));
		assertEquals("tabinfernotools", MCreatorInfernoTools.tab.label);
	}

	static EntityPlayerMP shooter(Item ammo, int count) {
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		player.field_70165_t = 3.5;
		player.field_70163_u = 64;
		player.field_70161_v = -2.5;
		if (ammo != null)
			player.field_71071_by.field_70462_a.set(5, new ItemStack(ammo, count));
		return player;
	}

	static List<Entity> release(Item weapon, ItemStack stack, EntityPlayerMP player) {
		weapon.func_77615_a(stack, player.field_70170_p, player, 71990);
		return player.field_70170_p.field_72996_f;
	}

	@Test
	void bowsShootTheirArrowUsingOneAmmoAndNothingWithoutAmmo() {
		Object[][] bows = {{"bowazurite", MCreatorAzuriteArrow.block, MCreatorBowAzurite.EntityArrowCustom.class, 2f, 4.0},
				{"bowpearl", MCreatorAzuriteArrow.block, MCreatorBowPearl.EntityArrowCustom.class, 3f, 2.0},
				{"bowendrite", MCreatorAzuriteArrow.block, MCreatorBowEndrite.EntityArrowCustom.class, 2f, 5.0},
				{"elvenbowcrimson", MCreatorElvenArrowCrimson.block, MCreatorElvenBowCrimson.EntityArrowCustom.class, 1.8f, 6.0},
				{"elvenbowetherian", MCreatorElvenArrowEtherian.block, MCreatorElvenBowEtherian.EntityArrowCustom.class, 2.4f, 4.0}};
		for (Object[] bow : bows) {
			Item item = item((String) bow[0]);
			assertSame(bow[2], ForgeRegistries.ENTITIES.getValue(new ResourceLocation("stellario", "entitybullet" + bow[0])).getEntityClass());
			EntityPlayerMP player = shooter((Item) bow[1], 2);
			ItemStack stack = new ItemStack(item, 1);
			List<Entity> shot = release(item, stack, player);
			assertEquals(1, shot.size());
			EntityArrow arrow = (EntityArrow) shot.get(0);
			assertSame(bow[2], arrow.getClass());
			assertSame(player, arrow.field_70250_c);
			assertEquals((Float) bow[3], arrow.velocity, 1e-6f);
			assertEquals(bow[4], arrow.damage);
			assertEquals(1, player.field_71071_by.field_70462_a.get(5).func_190916_E());
			assertEquals(1, stack.func_77960_j());
			World.PlayedSound sound = player.field_70170_p.playedSounds.get(0);
			assertEquals("minecraft:entity.arrow.shoot", sound.sound.getRegistryName().toString());
			assertEquals(3, sound.x);
			assertEquals(-2, sound.z);

			assertEquals(2, release(item, stack, player).size());
			assertEquals(0, player.field_71071_by.field_70462_a.get(5).func_190916_E());
			// The used-up stack is no ammo: one more use shoots nothing.
			assertEquals(2, release(item, stack, player).size());
			assertEquals(2, player.field_70170_p.playedSounds.size());
			assertEquals(2, stack.func_77960_j());
		}
	}

	@Test
	void creativeKeepsTheAmmoInfinityShootsWithoutItAndTheClientNeverShoots() {
		Item bow = MCreatorBowAzurite.block;
		EntityPlayerMP creative = shooter(MCreatorAzuriteArrow.block, 2);
		creative.field_71075_bZ.field_75098_d = true;
		EntityArrow arrow = (EntityArrow) release(bow, new ItemStack(bow, 1), creative).get(0);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
		assertEquals(2, creative.field_71071_by.field_70462_a.get(5).func_190916_E());

		// Infinity shoots without ammo and takes none when there is some; its arrows go back to
		// creative players only.
		Item[][] weapons = {{bow, MCreatorAzuriteArrow.block}, {MCreatorBowPearl.block, MCreatorAzuriteArrow.block},
				{MCreatorBowEndrite.block, MCreatorAzuriteArrow.block}, {MCreatorElvenBowCrimson.block, MCreatorElvenArrowCrimson.block},
				{MCreatorElvenBowEtherian.block, MCreatorElvenArrowEtherian.block},
				{MCreatorSnowballCannonEmpty.block, Item.func_150898_a(Blocks.field_150433_aE)}};
		for (Item[] weapon : weapons)
			for (int ammo : new int[] {0, 2}) {
				ItemStack infinite = new ItemStack(weapon[0], 1);
				infinite.enchantments.put(Enchantments.field_185312_x, 1);
				EntityPlayerMP player = shooter(weapon[1], ammo);
				List<Entity> shot = release(weapon[0], infinite, player);
				assertEquals(1, shot.size());
				assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) shot.get(0)).field_70251_a);
				assertEquals(ammo, player.field_71071_by.field_70462_a.get(5).func_190916_E());
			}

		EntityPlayerMP client = new EntityPlayerMP(new World(true));
		client.field_71071_by.field_70462_a.set(0, new ItemStack(MCreatorAzuriteArrow.block, 2));
		assertTrue(release(bow, new ItemStack(bow, 1), client).isEmpty());

		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertTrue(creative.field_70170_p.field_72996_f.isEmpty());
	}

	@Test
	void snowballCannonShootsOnlyWithSnowUsingOneAndPlaysTheChargeSound() {
		Item cannon = MCreatorSnowballCannonEmpty.block;
		assertSame(cannon, item("snowballcannonempty"));
		EntityPlayerMP player = shooter(null, 0);
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Blocks.field_150433_aE, 3));
		List<Entity> shot = release(cannon, new ItemStack(cannon, 1), player);
		assertEquals(1, shot.size());
		EntityArrow ball = (EntityArrow) shot.get(0);
		assertSame(MCreatorSnowballCannonEmpty.EntityArrowCustom.class, ball.getClass());
		assertEquals(0.2f, ball.velocity, 1e-6);
		assertEquals(0.0, ball.damage);
		assertEquals(2, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(java.util.Arrays.asList("stellario:snowcannon_first_charge", "stellario:snowcannon_charge"), player.field_70170_p.playedSounds
				.stream().map(s -> s.sound.getRegistryName().toString()).collect(Collectors.toList()));
		assertEquals(3.5, player.field_70170_p.playedSounds.get(1).x);

		release(cannon, new ItemStack(cannon, 1), player);
		assertEquals(3, release(cannon, new ItemStack(cannon, 1), player).size());
		assertEquals(0, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		// The used-up stack is no snow: one more use shoots nothing.
		assertEquals(3, release(cannon, new ItemStack(cannon, 1), player).size());
		assertEquals(6, player.field_70170_p.playedSounds.size());
	}
}
