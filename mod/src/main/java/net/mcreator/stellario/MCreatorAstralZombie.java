/*
 * Defines a second hostile mob drawn with the zombie model and its own texture, registers it, and
 * adds natural spawns in three biomes. initElements queues the entity entry, preInit registers a
 * client renderer with an armor layer, and init adds two spawn entries. EntityCustom sets its AI
 * in the constructor, rejects some damage sources and emits portal particles each time
 * func_70636_d runs. On death, on func_70074_a and on collision with a player it calls a separate
 * procedure, each time with a freshly built dependency map.
 */
package net.mcreator.stellario;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstellario.ModElement.Tag
public class MCreatorAstralZombie extends Elementsstellario.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public MCreatorAstralZombie(Elementsstellario instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// Same deferred-supplier pattern as MCreatorAstralWalkerOverworld, with registry name
		// stellario:astralzombie and ID 1; the tracking range here is 64, with update interval 1
		// and velocity updates on.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("stellario", "astralzombie"), ENTITYID).name("astralzombie")
						.tracker(64, 1, true).egg(-6723841, -3407617).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// RenderBiped over a plain ModelZombie with shadow size 0.5; the texture override
			// returns the same path for every entity.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("stellario:textures/astral_zombie.png");
				}
			};
			// func_177177_a is overridden to put two ModelZombie instances, built with 0.5 and
			// 1.0, into the layer's two model fields, so armor drawn by this layer uses zombie
			// models.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelZombie(0.5f, true);
					field_177186_d = new ModelZombie(1.0f, true);
				}
			});
			return customRender;
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Main spawn entry: weight 10, groups of 3 to 10, as a MONSTER spawn in
		// stellario:astralforest.
		Biome[] spawnBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("stellario:astralforest")) };
		EntityRegistry.addSpawn(EntityCustom.class, 10, 3, 10, EnumCreatureType.MONSTER, spawnBiomes);
		// Second, lower-weight entry: weight 3, groups of 1 to 10, in the biomes registered as
		// hell and sky.
		Biome[] netherAndEndBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("sky"))};
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 10, EnumCreatureType.MONSTER, netherAndEndBiomes);
	}
	/**
	 * Undead mob that avoids MCreatorAstralWalker and Bluby entities, can be tempted with
	 * MCreatorInfectedflesh, and strikes back at attackers.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 9;
			field_70178_ae = false;
			func_94061_f(false);
			// Priorities run 1 to 14; the only task added to field_70715_bh is
			// EntityAIHurtByTarget at 8, and every other task goes to field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityCustom.class, 3));
			// Flees MCreatorAstralWalker entities within 12 blocks, with far speed 2 and near
			// speed 1.
			this.field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity(this, MCreatorAstralWalker.EntityCustom.class, 12, 2, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, MCreatorBluby.EntityCustom.class, 20, 2, 1.2));
			// Follows a player holding the item of MCreatorInfectedflesh.block at speed 0.2; the
			// final true lets that player's movement scare it off.
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 0.2, new ItemStack(MCreatorInfectedflesh.block, 1).func_77973_b(),
					true));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIRestrictSun(this));
			// true makes the hurt mob call nearby mobs of its kind to target the attacker too.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 0.800000f));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(11, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(12, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(13, new EntityAIFollow(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(14, new EntityAIBreakDoor(this));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}
		@Override
		protected Item func_146068_u() {
			// The death procedure drops the flesh.
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.ambient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		/**
		 * Damages the entity.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The potion check looks at the immediate source entity; a source without one fails
			// instanceof and moves on to the two constant checks, and any source not rejected goes
			// to EntityMob handling.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// After super runs, the same truncated x, y, z and world are sent to
			// MCreatorAstralZombieEntityDies, as in the walker's death handler.
			super.func_70645_a(source);
			int x = (int) (this.field_70165_t);
			int y = (int) (this.field_70163_u);
			int z = (int) (this.field_70161_v);
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorAstralZombieEntityDies.executeProcedure($_dependencies);
			}
		}
		@Override
		public void func_70074_a(EntityLivingBase entityLivingIn) {
			// Runs MCreatorAstralZombieThisEntityKillsAnotherOne with this mob's own position and
			// world; entityLivingIn is only passed to super and does not go into the map.
			super.func_70074_a(entityLivingIn);
			int x = (int) (this.field_70165_t);
			int y = (int) (this.field_70163_u);
			int z = (int) (this.field_70161_v);
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorAstralZombieThisEntityKillsAnotherOne.executeProcedure($_dependencies);
			}
		}
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Unlike the other two handlers, the map holds only the colliding player, under key
			// entity.
			super.func_70100_b_(entity);
			int x = (int) (this.field_70165_t);
			int y = (int) (this.field_70163_u);
			int z = (int) (this.field_70161_v);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorAstralZombiePlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Same null-guarded pattern as in MCreatorAstralWalkerOverworld; here the values
			// written are 6, 0.3, 40 and 4.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
		@Override
		public void func_70636_d() {
			// Emits 4 portal particles on every call, each within the block cell at [x, x+1).
			super.func_70636_d();
			// The casts truncate toward zero, so at x = -2.3 the base is -2 and particles fall in
			// [-2, -1) rather than in the cell holding the mob.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int i = 0; i < 4; i++) {
				double px = (x + random.nextFloat());
				double py = (y + random.nextFloat());
				double pz = (z + random.nextFloat());
				// Each velocity component is (nextFloat - 0.5) * 1.5, so it lies in [-0.75, 0.75).
				double vx = (random.nextFloat() - 0.5D) * 1.5D;
				double vy = (random.nextFloat() - 0.5D) * 1.5D;
				double vz = (random.nextFloat() - 0.5D) * 1.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, px, py, pz, vx, vy, vz, new int[0]);
			}
		}
	}
}
