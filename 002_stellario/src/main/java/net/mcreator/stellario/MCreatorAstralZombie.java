package net.mcreator.stellario;

import java.util.HashMap;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstellario.ModElement.Tag
public class MCreatorAstralZombie extends Elementsstellario.ModElement {
	/**
	 * Network id paired with the "astralzombie" registry name in initElements; it must not clash
	 * with other entity ids of this mod.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorAstralZombie(Elementsstellario instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// Added as a supplier so the entry is only built when the list is consumed. Tracking range
		// 64, update interval 1, velocity updates on. The egg colours are packed RGB ints.
		elements.entities.add(
				(Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("stellario", "astralzombie"), ENTITYID)
						.name("astralzombie").tracker(64, 1, true).egg(-6723841, -3407617).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The zombie spawns naturally only in the two biomes looked up by name here.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("sky"))};
		// Spawn weight 3, group size from 1 to 10, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 10, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only renderer; the factory builds one renderer per render manager.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("stellario:textures/astral_zombie.png");
				}
			};
			// Replaces the armor layer's models so that worn armor uses zombie proportions: 0.5F
			// for the inner layer and 1.0F for the outer.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5F, true);
					this.field_177186_d = new ModelZombie(1.0F, true);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 9;
			this.field_70178_ae = false;
			func_94061_f(false);
			// A lower number means a higher priority, so wandering (1) can outrank the melee
			// attack (7). The tempt item is read from MCreatorInfectedflesh.block when the entity
			// is built, so that item must be registered before any zombie is created.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 0.2D,
					(new ItemStack(MCreatorInfectedflesh.block, 1)).func_77973_b(), true));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIRestrictSun(this));
			// Retaliation goes into the separate target list, not the movement task list.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(7,
					new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIWanderAvoidWater(this, 0.8D));
			this.field_70714_bg.func_75776_a(10,
					new EntityAIFollow(this, 1.0D, 10.0F, 5.0F));
			this.field_70714_bg.func_75776_a(11, new EntityAIBreakDoor(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			return (new ItemStack(Blocks.field_150350_a, (int) 1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// The sound is looked up by name on every call rather than cached.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.death"));
		}



		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Takes no damage whose direct source is a potion entity, nor from the two fixed sources
		 * below. Any other damage goes to the parent class.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Object immediatesourceentity = source.func_76364_f();
			if (immediatesourceentity instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent call comes first, then the death procedure runs with the truncated
			// position. An (int) cast rounds toward zero, so x = -3.7 becomes -3, not -4.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", Integer.valueOf(x));
			$_dependencies.put("y", Integer.valueOf(y));
			$_dependencies.put("z", Integer.valueOf(z));
			$_dependencies.put("world", this.field_70170_p);
			// The procedure requires x, y, z and world, and returns early if any of them is
			// missing.
			MCreatorAstralZombieEntityDies.executeProcedure($_dependencies);
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// Runs after the parent handling, with the same position truncation as on death.
			super.func_70074_a(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", Integer.valueOf(x));
			$_dependencies.put("y", Integer.valueOf(y));
			$_dependencies.put("z", Integer.valueOf(z));
			$_dependencies.put("world", this.field_70170_p);
			MCreatorAstralZombieThisEntityKillsAnotherOne.executeProcedure($_dependencies);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// Only "entity" is passed, so the collision procedure cannot rely on x, y, z or world.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorAstralZombiePlayerCollidesWithThisEntity.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The null checks skip any attribute the parent did not register. Values set: 6, 0.3,
			// 40 and 4.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				(func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.3D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
		}

		@Override
		public void func_70636_d() {
			// Runs every call and emits 4 particles each time. Each particle starts within the
			// block cell at [x, x+1). Each velocity component is (r - 0.5) * 1.5, so it lies in
			// [-0.75, 0.75).
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			int particleCount = 4;

			for (int i = 0; i < particleCount; i++) {
				double px = (x + random.nextFloat());
				double py = (y + random.nextFloat());
				double pz = (z + random.nextFloat());

				int sign = random.nextInt(2) * 2 - 1;
				double vx = (random.nextFloat() - 0.5D) * 1.5D;
				double vy = (random.nextFloat() - 0.5D) * 1.5D;
				double vz = (random.nextFloat() - 0.5D) * 1.5D;

				this.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, px, py, pz, vx, vy, vz,
						new int[0]);
			}
		}
	}
}
