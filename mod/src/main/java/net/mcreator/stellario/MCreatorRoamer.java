/*
 * Defines a hostile flying mob, its projectile, its spawn rules and its client-side rendering, all
 * wired through the Elementsstellario.ModElement hooks. initElements queues lazy registry entries
 * for both entity classes, init adds natural spawns in a fixed list of biomes, and the client-only
 * preInit binds the mob to Modelphantom with a texture and draws the projectile as a
 * MCreatorBlackmisile.block stack. EntityCustom replaces its move helper with a free-flight
 * controller that the wander task feeds with random points. Its ranged-attack task calls
 * func_82196_d, which launches an EntityArrowCustom at the target. On death it passes its block
 * position and world to MCreatorRoamerEntityDies.
 */
package net.mcreator.stellario;

import java.util.HashMap;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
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
public class MCreatorRoamer extends Elementsstellario.ModElement {
	/**
	 * Each id is paired with its own resource name in initElements, so the mob and its projectile
	 * register as separate entries.
	 */
	public static final int ENTITYID = 6;
	public static final int ENTITYID_RANGED = 7;

	public MCreatorRoamer(Elementsstellario instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// The lambda defers building the EntityEntry until elements.entities is read. tracker(64,
		// 1, true) gives a tracking range of 64, an update every tick and velocity syncing.
		elements.entities.add((Supplier<EntityEntry>) ()->EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("stellario", "roamer"), ENTITYID).name("roamer").tracker(64, 1, true).egg(-1, -1).build());

		// The projectile gets the same tracker settings but no spawn egg, since it is never meant
		// to be placed by hand.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("stellario", "entitybulletroamer"), ENTITYID_RANGED)
				.name("entitybulletroamer").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Names are looked up in the biome registry during init, when registration has already
		// taken place.
		Biome[] spawnBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")) };
		// Spawn weight is 20 and groups hold 1 to 6 mobs, counted against the MONSTER creature
		// cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 6, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// 0.5f is the shadow size, and the anonymous subclass supplies a fixed texture path for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelphantom(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("stellario:textures/roamer.png");
			}
		});
		// The item argument is null; what is drawn comes from the func_177082_d override below.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(MCreatorBlackmisile.block, 1);
					}
				});
	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1F, 0.7f);
			field_70728_aV = 7;
			field_70178_ae = false;

			func_94061_f(false);
			// Look-idle and the ranged attack share priority 1, so the lower number
			// puts them ahead of wandering (2) and leaping (4).
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			// wander by flying to a random point within 16 blocks
			this.field_70714_bg.func_75776_a(2, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				// Picks a new point only when the move helper reports no active move, or the
				// current point is within 1 block (d3 < 1) or beyond 60 blocks (3600 = 60²).
				// Example: a point 10 blocks away gives d3 = 100, so no new point is chosen while
				// the mob flies toward it.
				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();
					if (!entitymovehelper.func_75640_a()) {
						return true;
					} else {
						double d0 = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
						double d1 = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
						double d2 = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						return d3 < 1.0D || d3 > 3600.0D;
					}
				}

				// Returning false lets the task end right after func_75249_e sets a point, so the
				// next wander is decided fresh by func_75250_a.
				public boolean func_75253_b() {
					return false;
				}

				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					// nextFloat() * 2 - 1 lies in [-1, 1), so each axis is offset by up to 16
					// blocks either way, vertically included. Example: nextFloat 0.75 gives +8
					// blocks.
					double d0 = EntityCustom.this.field_70165_t + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double d1 = EntityCustom.this.field_70163_u + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double d2 = EntityCustom.this.field_70161_v + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					EntityCustom.this.func_70605_aq().func_75642_a(d0, d1, d2, 0.2);
				}
			});
			// flying movement: push toward the target, stop waiting if the path is blocked
			this.field_70765_h = new EntityMoveHelper(this) {
				// Starts at 0, so the first MOVE_TO tick steers immediately.
				private int courseChangeCooldown;

				public void func_75641_c() {
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double dx = this.field_75646_b - EntityCustom.this.field_70165_t;
						double dy = this.field_75647_c - EntityCustom.this.field_70163_u;
						double dz = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d3 = dx * dx + dy * dy + dz * dz;
						// The post-decrement tests the old value. From 0 it drops to -1, and
						// adding nextInt(5) + 2 (2..6) leaves 1..5, so steering happens every 2 to
						// 6 ticks: with 2 added, one skipped tick then a steer; with 6 added, five
						// skipped ticks.
						if (this.courseChangeCooldown-- <= 0) {
							this.courseChangeCooldown += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// d3 turns from squared distance into distance, so dx / d3 etc. is a
							// unit direction, and each steer adds 0.1 along it. Example: a target
							// 10 blocks east gives dx = 10, d3 = 10, so motion x rises by 0.1.
							d3 = MathHelper.func_76133_a(d3);
							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3)) {
								EntityCustom.this.field_70159_w += dx / d3 * 0.1D;
								EntityCustom.this.field_70181_x += dy / d3 * 0.1D;
								EntityCustom.this.field_70179_y += dz / d3 * 0.1D;
							} else {
								// A blocked straight line drops the move, so the wander goal can pick
								// a new target on its next check.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}

				// Slides a copy of the mob's bounding box along the unit direction one block per
				// step and fails on the first step that meets any collision box. The loop runs
				// while i < distance: 4.5 blocks tests offsets 1 to 4, and a distance of 1 or less
				// tests nothing and returns true.
				private boolean isNotColliding(double x, double y, double z, double distance) {
					double d0 = (x - EntityCustom.this.field_70165_t) / distance;
					double d1 = (y - EntityCustom.this.field_70163_u) / distance;
					double d2 = (z - EntityCustom.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();

					for (int i = 1; i < distance; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(d0, d1, d2);
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}

					return true;
				}
			};
			// This goes into the target task list (field_70715_bh), separate from the behaviour
			// list in field_70714_bg. The true flag lets nearby allies join in, and the empty
			// Class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Priority 4 ranks below the other behaviour tasks, and 0.8f is the upward motion of
			// the leap.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// The task moves at 1.25, fires at most once per 20 ticks and engages within 10
			// blocks, calling func_82196_d to shoot.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));
		}

		/**
		 * The empty body means the superclass behaviour for this hook never runs for this mob.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Returning null means this hook yields no item when the mob dies.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stellario:cheapphantomidle"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stellario:cheapphantomhurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stellario:cheapphantomdeath"));
		}

		protected float func_70599_aP() {
			return 1f;
		}



		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76379_h is refused before any superclass handling;
			// every other source goes through super.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the base death handling finishes before the procedure runs.
			super.func_70645_a(source);
			// Flooring gives the block the entity is in, also at negative coordinates: -3.7
			// becomes -4.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			// The procedure receives x, y and z as boxed Integers plus the World under the key
			// "world"; the keys are the contract with MCreatorRoamerEntityDies.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			MCreatorRoamerEntityDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super registers the attribute set first; each null check skips an attribute that is
			// absent rather than dereferencing it.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.08D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}



		/**
		 * The interface requires this method; the empty body means the arms-swinging state has no
		 * effect on this mob.
		 */
		public void func_184724_a(boolean swingingArms) {
		}


		/**
		 * Aims at 1.1 below the target's eye height, measured from the arrow's own spawn height
		 * set by the shooter constructor. lift adds 0.2 per block of horizontal distance to arc
		 * the shot: a target 10 blocks east and level gives d1 = 10, d3 = 0, lift = 2.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			MCreatorRoamer.EntityArrowCustom entityarrow = new MCreatorRoamer.EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			double lift = (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + lift, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Movement is chosen by medium: func_70090_H true damps all motion by 0.8 each tick,
		 * func_180799_ab true damps it by 0.5, and otherwise friction depends on the block below.
		 * No branch subtracts anything from field_70181_x, so vertical motion changes only through
		 * input, the move helper and damping.
		 */
		public void func_191986_a(float strafe, float vertical, float forward) {
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
			} else {
				// In the air f stays 0.91. On the ground it is the slipperiness of the block under
				// the feet times 0.91: slipperiness 0.6 gives 0.546, so f1 = 0.016 / 0.546³ ≈
				// 0.098, against a fixed 0.02 input in the air.
				float f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}

				float f1 = 0.016F / (f * f * f);
				this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? f1 : 0.02F);
				// Reset and looked up again after the input step, so the damping applied after the
				// move follows the same ground/air rule.
				f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}

				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				// Damping comes after the move: in the air each axis keeps 91% of its motion per
				// tick.
				this.field_70159_w *= f;
				this.field_70181_x *= f;
				this.field_70179_y *= f;
				// The previous value is saved, then horizontal displacement times 4, capped at 1,
				// is eased 40% of the way toward. Example: moving 0.1 blocks gives f2 = 0.4, and
				// from 0 the value becomes 0.16; field_184619_aG accumulates it.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f2 > 1.0F) {
					f2 = 1.0F;
				}

				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			}
		}
	}

	/**
	 * Body is the root: every other part hangs from it directly or through a chain (wing1 to
	 * wing2, tail1 to tail2, spikes to spikes2 to spikes3, head to both horns), so rendering Body
	 * draws all twelve children.
	 */
	public static class Modelphantom extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer wingleft1;
		private final ModelRenderer wingleft2;
		private final ModelRenderer head;
		private final ModelRenderer hornbroken;
		private final ModelRenderer hornfull;
		private final ModelRenderer Tailsegment1;
		private final ModelRenderer Tailsegment2;
		private final ModelRenderer wingright1;
		private final ModelRenderer wingright2;
		private final ModelRenderer spikes;
		private final ModelRenderer spikes2;
		private final ModelRenderer spikes3;

		public Modelphantom() {
			// Texture size is 64×64; every ModelBox UV offset below is laid out against it.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			// Child rotation points are given relative to their parent, so moving Body moves
			// everything attached to it.
			Body.func_78793_a(-2.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -1.0F, -12.0F, -4.0F, 6, 3, 10, 0.0F, false));

			wingleft1 = new ModelRenderer(this);
			wingleft1.func_78793_a(-1.0F, -12.0F, 0.0F);
			// 0.2618 rad ≈ 15°. Tailsegment1 and spikes2 use 0.4363 rad ≈ 25°, Tailsegment2 and
			// spikes3 use 0.3491 rad ≈ 20°.
			setRotationAngle(wingleft1, 0.0F, 0.0F, 0.2618F);
			Body.func_78792_a(wingleft1);
			wingleft1.field_78804_l.add(new ModelBox(wingleft1, 25, 8, -4.0F, 0.0F, -3.0F, 4, 1, 7, 0.0F, false));

			wingleft2 = new ModelRenderer(this);
			wingleft2.func_78793_a(-4.0F, 0.0F, 0.0F);
			setRotationAngle(wingleft2, 0.0F, 0.0F, 0.2618F);
			wingleft1.func_78792_a(wingleft2);
			wingleft2.field_78804_l.add(new ModelBox(wingleft2, 22, 0, -4.0F, 0.0F, -3.0F, 4, 1, 7, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(2.0F, 0.0F, 0.0F);
			Body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 13, -4.0F, -13.0F, -9.0F, 8, 4, 5, 0.0F, false));

			hornbroken = new ModelRenderer(this);
			hornbroken.func_78793_a(2.0F, -13.0F, -7.0F);
			setRotationAngle(hornbroken, 0.0F, 0.0F, 0.2618F);
			head.func_78792_a(hornbroken);
			hornbroken.field_78804_l.add(new ModelBox(hornbroken, 0, 16, 0.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));
			hornbroken.field_78804_l.add(new ModelBox(hornbroken, 6, 8, 0.0F, -2.0F, 0.0F, 1, 1, 1, 0.0F, false));

			hornfull = new ModelRenderer(this);
			hornfull.func_78793_a(-2.0F, -13.0F, -7.0F);
			setRotationAngle(hornfull, 0.0F, 0.0F, -0.2618F);
			head.func_78792_a(hornfull);
			hornfull.field_78804_l.add(new ModelBox(hornfull, 0, 13, -1.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false));
			hornfull.field_78804_l.add(new ModelBox(hornfull, 0, 22, -1.0F, -3.0F, 0.0F, 1, 1, 1, 0.0F, false));
			hornfull.field_78804_l.add(new ModelBox(hornfull, 21, 15, -2.0F, -3.0F, 0.0F, 1, 1, 1, 0.0F, false));
			hornfull.field_78804_l.add(new ModelBox(hornfull, 21, 13, -2.0F, -4.0F, 0.0F, 1, 1, 1, 0.0F, false));

			Tailsegment1 = new ModelRenderer(this);
			Tailsegment1.func_78793_a(2.0F, -12.0F, 6.0F);
			setRotationAngle(Tailsegment1, 0.4363F, 0.0F, 0.0F);
			Body.func_78792_a(Tailsegment1);
			Tailsegment1.field_78804_l.add(new ModelBox(Tailsegment1, 16, 27, -2.0F, 0.0F, -1.0F, 4, 2, 6, 0.0F, false));

			Tailsegment2 = new ModelRenderer(this);
			Tailsegment2.func_78793_a(0.0F, 0.0F, 5.0F);
			setRotationAngle(Tailsegment2, 0.3491F, 0.0F, 0.0F);
			Tailsegment1.func_78792_a(Tailsegment2);
			Tailsegment2.field_78804_l.add(new ModelBox(Tailsegment2, 0, 30, -1.75F, 0.0F, -1.0F, 3, 1, 5, 0.0F, false));

			wingright1 = new ModelRenderer(this);
			wingright1.func_78793_a(5.0F, -12.0F, 0.0F);
			setRotationAngle(wingright1, 0.0F, 0.0F, -0.2618F);
			Body.func_78792_a(wingright1);
			wingright1.field_78804_l.add(new ModelBox(wingright1, 0, 22, 0.0F, 0.0F, -3.0F, 4, 1, 7, 0.0F, false));

			wingright2 = new ModelRenderer(this);
			wingright2.func_78793_a(4.0F, 0.0F, 0.0F);
			setRotationAngle(wingright2, 0.0F, 0.0F, -0.2618F);
			wingright1.func_78792_a(wingright2);
			wingright2.field_78804_l.add(new ModelBox(wingright2, 19, 19, 0.0F, 0.0F, -3.0F, 4, 1, 7, 0.0F, false));

			spikes = new ModelRenderer(this);
			spikes.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(spikes);
			spikes.field_78804_l.add(new ModelBox(spikes, 15, 22, 1.0F, -13.0F, -3.0F, 2, 1, 3, 0.0F, false));
			spikes.field_78804_l.add(new ModelBox(spikes, 0, 4, 1.0F, -13.0F, 2.0F, 2, 1, 3, 0.0F, false));

			spikes2 = new ModelRenderer(this);
			spikes2.func_78793_a(3.0F, -12.0F, 6.0F);
			setRotationAngle(spikes2, 0.4363F, 0.0F, 0.0F);
			spikes.func_78792_a(spikes2);
			spikes2.field_78804_l.add(new ModelBox(spikes2, 0, 0, -2.0F, -1.0F, 1.0F, 2, 1, 3, 0.0F, false));

			spikes3 = new ModelRenderer(this);
			spikes3.func_78793_a(0.0F, 0.0F, 5.0F);
			setRotationAngle(spikes3, 0.3491F, 0.0F, 0.0F);
			spikes2.func_78792_a(spikes3);
			spikes3.field_78804_l.add(new ModelBox(spikes3, 0, 8, -2.0F, 0.0F, 1.0F, 2, 0, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only Body is rendered explicitly; its children follow through the hierarchy, scaled
			// by f5.
			Body.func_78785_a(f5);
		}

		/**
		 * Angles are in radians and replace any earlier values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Runs on every call and overwrites the ±0.2618 wing tilts set in the constructor with
			// cos(f) × f1, so at f1 = 0 the wings lie flat. Left wings get the negated value, so
			// the two sides mirror each other.
			this.wingleft1.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 57.295776 (180/π) turns degrees into radians: f3 = 90 gives about
			// 1.5708.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			this.wingright1.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.wingright2.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.wingleft2.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

	/**
	 * Subclassed so it can be registered and rendered under its own id. The shooter constructor
	 * sets the launch position that func_82196_d aims from.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
