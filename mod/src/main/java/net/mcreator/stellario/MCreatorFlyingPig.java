/*
 * Registers a custom animal entity under "stellario:flyingpig", adds natural spawns for it in two
 * biomes, and on the client binds it to a block model and one texture. EntityCustom builds its AI
 * in the constructor and swaps in its own movement helper: a wander task picks random points up to
 * 16 units away on every axis, and the helper nudges velocity toward them in small steps after
 * checking the straight path. Its travel method then moves it and damps velocity by the medium it
 * is in. ModelPig builds a part tree under one root and swings the head and wings from the render
 * angles.
 */
package net.mcreator.stellario;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.passive.EntityAnimal;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstellario.ModElement.Tag
public class MCreatorFlyingPig extends Elementsstellario.ModElement {
	/**
	 * Passed together with the "stellario:flyingpig" ResourceLocation to the entity builder in
	 * initElements.
	 */
	public static final int ENTITYID = 4;
	public static final int ENTITYID_RANGED = 5;

	public MCreatorFlyingPig(Elementsstellario instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier lambda, so the builder chain runs only when the
		// supplier is invoked, not during initElements itself. tracker and egg take fixed
		// arguments that nothing else here reads.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("stellario", "flyingpig"), ENTITYID).name("flyingpig").tracker(128, 1, true)
				.egg(-1914786, -2038369).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both entries come from Biome.field_185377_q through func_82594_a with a bare
		// ResourceLocation. The array therefore holds whatever those two keys resolve to at init
		// time.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river"))};
		// One spawn entry covers both biomes, with weight 3 and a group size of exactly one
		// (minimum and maximum are both 1), in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda receives the render manager and builds a new RenderLiving around a
		// fresh ModelPig for each call. It is registered only on the client side because of the
		// SideOnly annotation on preInit.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelPig(), 0.5f) {
					// Every entity of this type uses the same texture; the entity argument is
					// ignored and a new ResourceLocation is built on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("stellario:textures/starpig.png");
					}

				});
	}

	/**
	 * The animal behind the registration. All AI tasks and the replacement movement helper are
	 * installed in the constructor, so every instance, including children from createChild, gets
	 * the same behaviour.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = (int)6f;
			field_70178_ae = false;
			func_94061_f(false);
			// The tempting item is obtained by wrapping the block in a one-count ItemStack and
			// reading func_77973_b from it. The same pattern identifies the red and blue starfruit
			// further down and in func_70877_b.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.3, new ItemStack(MCreatorGreenStarfruit.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 0.5f));
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 0.3));
			this.field_70714_bg.func_75776_a(4, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));
			// Wander task. It reads the movement helper through func_70605_aq each time it runs
			// instead of capturing it here, which matters because the custom helper is only
			// assigned after this task is added.
			this.field_70714_bg.func_75776_a(8, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				// Returns true when the helper has no target (func_75640_a is false), or when the
				// squared distance to the current target is below 1 or above 3600, that is, when
				// the target is within 1 unit or more than 60 units away. For any distance between
				// those, the current course is kept.
				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();
					if (!entitymovehelper.func_75640_a()) {
						return true;
					} else {
						double d0 = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
						double d1 = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
						double d2 = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						// Example: a target 0.5 away on each axis gives 0.75, so the task returns
						// true. A target 10 away on one axis gives 100, so it returns false. A
						// target 70 away gives 4900, which exceeds 3600, so it returns true.
						return d3 < 1.0D || d3 > 3600.0D;
					}
				}

				// Returns false in every case. All the task's work happens once per start, in
				// func_75249_e.
				public boolean func_75253_b() {
					return false;
				}

				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis gets an offset in [-16, 16): nextFloat()*2-1 lies in [-1, 1) and
					// is scaled by 16. For example, nextFloat 0.75 gives +8, and 0.25 gives -8.
					// The vertical axis is included, so targets can be above or below the entity.
					double d0 = EntityCustom.this.field_70165_t + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double d1 = EntityCustom.this.field_70163_u + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double d2 = EntityCustom.this.field_70161_v + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					// Hands the target and 0.2 to whichever helper is installed. The helper
					// defined below reads only the three target fields and scales its push by a
					// fixed 0.1.
					EntityCustom.this.func_70605_aq().func_75642_a(d0, d1, d2, 0.2D);
				}

			});
			// Replaces the entity's movement helper so that movement toward a target is a direct
			// velocity push along all three axes.
			this.field_70765_h = new EntityMoveHelper(this) {
				// Starts at 0 by Java default, so the first MOVE_TO update fires immediately.
				private int courseChangeCooldown;

				public void func_75641_c() {
					// Does nothing unless field_188491_h is MOVE_TO. Once the else branch below
					// sets WAIT, no push happens until MOVE_TO is set again.
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double d0 = this.field_75646_b - EntityCustom.this.field_70165_t;
						double d1 = this.field_75647_c - EntityCustom.this.field_70163_u;
						double d2 = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						// The post-decrement means the check sees the old value. After a firing,
						// the cooldown becomes -1 + nextInt(5) + 2, which is between 1 and 5. It
						// then counts down to 0 over that many calls before firing again, so a
						// push happens once every 2 to 6 calls.
						if (this.courseChangeCooldown-- <= 0) {
							this.courseChangeCooldown += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// From here on d3 holds the distance itself rather than its square.
							// The direction below is divided by it, and isNotColliding takes it as
							// its step count.
							d3 = MathHelper.func_76133_a(d3);
							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3)) {
								// Adds a velocity step of length 0.1 along the unit direction to
								// the target. Example: a target offset (3, 0, 4) gives a squared
								// distance of 25 and a distance of 5, so the added velocity is
								// (0.06, 0, 0.08).
								EntityCustom.this.field_70159_w += d0 / d3 * 0.1D;
								EntityCustom.this.field_70181_x += d1 / d3 * 0.1D;
								EntityCustom.this.field_70179_y += d2 / d3 * 0.1D;
							} else {
								// A blocked path stops the push by leaving MOVE_TO. The wander
								// task then supplies a new target once its own start check passes.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}

					}
				}

				// Walks a copy of the entity's box toward the target one unit at a time and
				// reports whether the world returns an empty list from func_184144_a at every
				// step.
				private boolean isNotColliding(double x, double y,
				double z, double distance) {
					double d0 = (x - EntityCustom.this.field_70165_t) / distance;
					double d1 = (y - EntityCustom.this.field_70163_u) / distance;
					double d2 = (z - EntityCustom.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = EntityCustom.this
							.func_174813_aQ();
					// The box is offset cumulatively, one unit per pass, for each whole unit below
					// distance. For distance 5, it is tested at 1, 2, 3 and 4 units along the
					// path. For a distance of 1 or less, the loop never runs and the result is
					// true.
					for (int i = 1; i < distance; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(d0, d1, d2);
						if (!EntityCustom.this.field_70170_p
								.func_184144_a(EntityCustom.this, axisalignedbb)
								.isEmpty()) {
							return false;
						}
					}

					return true;
				}

			};
			// The tempt tasks for red and blue starfruit get priorities 9 and 10. Together with
			// the green one at priority 1, they cover the same three items that func_70877_b
			// accepts.
			this.field_70714_bg.func_75776_a(9, new EntityAITempt(this, 0.3, new ItemStack(MCreatorRedStarfruit.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(10, new EntityAITempt(this, 0.3, new ItemStack(MCreatorBlueStarfruit.block, 1).func_77973_b(), false));
			// Priority 3 is also held by the panic task added earlier; both tasks are kept.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		public EnumCreatureAttribute func_70668_bt() {return EnumCreatureAttribute.UNDEFINED;}

		/**
		 * Returns null in place of an item for every instance.
		 */
		protected Item func_146068_u() {
			return null;
	}

		/**
		 * Each of the three sound getters looks up a SoundEvent by a "stellario:" id on every
		 * call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stellario:annoyingpigtalk"));
		}

		/**
		 * The damage source is ignored, so every hit uses the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stellario:annoyingpighurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stellario:annoyingpigdeath"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Empty override: the inherited body of func_180430_e never runs for this entity.
		 */
		public void func_180430_e(float distance,
		float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source,
		float amount) {
			// Only this one damage source is refused, and false is returned without calling the
			// parent. Every other source goes through the inherited handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Empty override: the inherited func_184231_a is never run, whatever the height, ground
		 * flag or block passed in.
		 */
		protected void func_184231_a(double y, boolean onGroundIn,
		IBlockState state, BlockPos pos) {
			;}

		@Override
		protected void func_110147_ax() {
			// The parent runs first so the inherited attributes exist before their base values are
			// overwritten. Each value is set only when func_110148_a returns a non-null instance,
			// so an attribute the entity does not have is skipped instead of causing a
			// NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g)
						.func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d)
						.func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a)
						.func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3);
		}

		/**
		 * The partner argument is ignored. The child is a fresh EntityCustom in this entity's
		 * world, and its constructor installs the full AI set.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
	}

		@Override
		public float func_70047_e() {
			// When func_70631_g_() is true, returns field_70131_O; otherwise returns the fixed
			// value 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * Checks the stack's item against green, blue and red starfruit in that order. Any match
		 * returns true, and a null stack returns false before the item is read.
		 */
		public boolean func_70877_b(ItemStack par1ItemStack) {
			if (par1ItemStack == null)
				return false;
			if (new ItemStack(MCreatorGreenStarfruit.block, 1).func_77973_b() == par1ItemStack.func_77973_b())
				return true;
			if (new ItemStack(MCreatorBlueStarfruit.block, 1).func_77973_b() == par1ItemStack.func_77973_b())
				return true;
			if (new ItemStack(MCreatorRedStarfruit.block, 1).func_77973_b() == par1ItemStack.func_77973_b())
				return true;
			return false;
	}

		public void func_191986_a(float strafe, float vertical, float forward) {
			// The first branch damps velocity by 0.8 per tick and the second by 0.5. The limb-swing
			// update at the end runs after every branch.
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, vertical, forward,
						0.02f);
				this.func_70091_d(MoverType.SELF, this.field_70159_w,
						this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, vertical, forward,
						0.02f);
				this.func_70091_d(MoverType.SELF, this.field_70159_w,
						this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
			} else {
				// In the third branch, f starts at 0.91 and, when field_70122_E is set, becomes
				// the slipperiness of the block under the entity times 0.91.
				float f = 0.91F;
				if (this.field_70122_E) {
					// The block is found by flooring the two coordinates and the box's
					// field_72338_b, minus one. Example: a box bottom at 64.0 reads the block at
					// height 63.
					BlockPos underPos = new BlockPos(
							MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(
									this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p
							.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(
							underState, this.field_70170_p, underPos,
							this) * 0.91F;
				}

				// On the ground the factor is 0.016 / f³. With slipperiness 0.6, f is 0.546, f³ is
				// about 0.163, and the factor is about 0.098. Off the ground it is a flat 0.02.
				this.func_191958_b(strafe, vertical, forward,
						this.field_70122_E ? 0.016F / (f * f * f) : 0.02F);
				// f is reset and recomputed in the same way, so the damping after the move uses
				// the block under the entity at this point. In the air it stays 0.91, so each
				// component keeps 91% per call.
				f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(
							MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(
									this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p
							.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(
							underState, this.field_70170_p, underPos,
							this) * 0.91F;
				}

				this.func_70091_d(MoverType.SELF, this.field_70159_w,
						this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= f;
				this.field_70181_x *= f;
				this.field_70179_y *= f;
			}

			this.field_184618_aE = this.field_70721_aZ;
			// Only the differences field_70165_t minus field_70169_q and field_70161_v minus
			// field_70166_s are used; the third axis is left out of the speed.
			double d1 = this.field_70165_t - this.field_70169_q;
			double d0 = this.field_70161_v - this.field_70166_s;
			// The distance is multiplied by 4 and capped at 1 below. Example: a move of 0.1 gives
			// 0.4, and a move of 0.3 gives 1.2, which is clamped to 1.0.
			float f3 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

			if (f3 > 1.0F) {
				f3 = 1.0F;
			}

			// field_70721_aZ moves 40% of the way toward f3 each call. From 0 with f3 at 0.4, it
			// becomes 0.16. The accumulated field_184619_aG is the limbSwing value later passed to
			// the model.
			this.field_70721_aZ += (f3 - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}

		/**
		 * Delegates to createChild, so both paths produce the same fresh entity.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
	}
}

	/**
	 * Model for EntityCustom. Parts are built once in the constructor, and only the head and wing
	 * angles change per frame.
	 */
	public static class ModelPig extends ModelBase {
		/**
		 * The parts form a tree rooted at body. legs, head, body2 and wings hang from body. The
		 * four legs hang from legs, and wing1 and wing2 hang from wings.
		 */
		private final ModelRenderer body;
		private final ModelRenderer legs;
		private final ModelRenderer rightleg1;
		private final ModelRenderer leftleg1;
		private final ModelRenderer leftleg2;
		private final ModelRenderer rightleg2;
		private final ModelRenderer head;
		private final ModelRenderer body2;
		private final ModelRenderer wings;
		private final ModelRenderer wing1;
		private final ModelRenderer wing2;

		public ModelPig() {
			field_78090_t = 64;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(-0.5F, 19.6667F, 4.6667F);

			legs = new ModelRenderer(this);
			// A child's rotation point is relative to its parent. Since body is unrotated, legs
			// sits at (-0.5+0.5, 19.6667+4.3333, 4.6667-4.6667) = (0, 24, 0). wings uses the same
			// offset and lands at the same point.
			legs.func_78793_a(0.5F, 4.3333F, -4.6667F);
			body.func_78792_a(legs);

			rightleg1 = new ModelRenderer(this);
			rightleg1.func_78793_a(0.0F, 0.0F, 0.0F);
			// 0.2618 rad is about 15 degrees. This pair pivots at z 0, and the other pair pivots 6
			// units further along z and is tilted by 0.1745 rad, about 10 degrees.
			setRotationAngle(rightleg1, 0.2618F, 0.0F, 0.0F);
			legs.func_78792_a(rightleg1);
			// Each leg is a 4×5×4 box. The right legs span x -6 to -2 and the left legs span x -1
			// to 3.
			rightleg1.field_78804_l.add(new ModelBox(rightleg1, 0, 20, -6.0F, -7.0F, -4.0F, 4, 5, 4, 0.0F,
					false));

			leftleg1 = new ModelRenderer(this);
			leftleg1.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(leftleg1, 0.2618F, 0.0F, 0.0F);
			legs.func_78792_a(leftleg1);
			leftleg1.field_78804_l.add(new ModelBox(leftleg1, 0, 20, -1.0F, -7.0F, -4.0F, 4, 5, 4, 0.0F,
					false));

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(0.0F, 0.0F, 6.0F);
			setRotationAngle(leftleg2, 0.1745F, 0.0F, 0.0F);
			legs.func_78792_a(leftleg2);
			leftleg2.field_78804_l.add(new ModelBox(leftleg2, 0, 20, -1.0F, -6.0F, 1.0F, 4, 5, 4, 0.0F, false));

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(0.0F, 0.0F, 6.0F);
			setRotationAngle(rightleg2, 0.1745F, 0.0F, 0.0F);
			legs.func_78792_a(rightleg2);
			rightleg2.field_78804_l.add(new ModelBox(rightleg2, 0, 20, -6.0F, -6.0F, 1.0F, 4, 5, 4, 0.0F, false));

			head = new ModelRenderer(this);
			// Relative to body, the head pivot lands at (-2, 17, -4).
			head.func_78793_a(-1.5F, -2.6667F, -8.6667F);
			body.func_78792_a(head);
			// The main head box is an 8×8×8 cube. The two 2×3×1 boxes that follow sit side by side
			// at x -1.5 to 0.5 and 0.5 to 2.5, both just beyond the cube's z -8 face, and the
			// second uses a mirrored texture.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -3.5F, -8.0F, -8.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 16, 16, -1.5F, -4.0F, -9.0F, 2, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 16, 16, 0.5F, -4.0F, -9.0F, 2, 3, 1, 0.0F, true));

			body2 = new ModelRenderer(this);
			body2.func_78793_a(-1.0F, -8.6667F, 9.3333F);
			// 1.5708 rad is a quarter turn about x, so the box's 16-unit length, declared along y,
			// lies along z once rotated.
			setRotationAngle(body2, 1.5708F, 0.0F, 0.0F);
			body.func_78792_a(body2);
			body2.field_78804_l.add(new ModelBox(body2, 28, 8, -5.0F, -20.0F, -8.0F, 10, 16, 8, 0.0F, false));

			wings = new ModelRenderer(this);
			wings.func_78793_a(0.5F, 4.3333F, -4.6667F);
			body.func_78792_a(wings);

			wing1 = new ModelRenderer(this);
			// wing1 and wing2 share this pivot, so the z-angle animation turns them around the
			// same point.
			wing1.func_78793_a(-1.5F, -14.0F, 2.0F);
			wings.func_78792_a(wing1);
			// Every wing box is 2×2×2 with a -0.5 inflation, so each is drawn as a 1-unit cube. A
			// box at x -4 covers -3.5 to -2.5. The boxes lie on a 1-unit grid in the y 0 layer,
			// and wing1 spans roughly x -14 to -4.
			wing1.field_78804_l.add(new ModelBox(wing1, 24, 0, -4.0F, 0.0F, -3.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 24, 4, -5.0F, 0.0F, -4.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 32, 0, -5.0F, 0.0F, -3.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 32, 4, -6.0F, 0.0F, -3.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 32, 4, -5.0F, 0.0F, -0.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 32, 0, -6.0F, 0.0F, -0.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 32, 0, -7.0F, 0.0F, -1.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 32, 4, -7.0F, 0.0F, 0.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 32, 0, -8.0F, 0.0F, 0.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 32, 0, -9.0F, 0.0F, 0.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 32, 0, -10.0F, 0.0F, 0.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 32, 0, -11.0F, 0.0F, 0.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 32, 0, -12.0F, 0.0F, 0.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 32, 0, -12.0F, 0.0F, 2.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 32, 4, -8.0F, 0.0F, 2.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 32, 0, -8.0F, 0.0F, 1.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 32, 4, -12.0F, 0.0F, 1.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 32, 4, -8.0F, 0.0F, -1.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 32, 0, -9.0F, 0.0F, -1.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 32, 0, -10.0F, 0.0F, -1.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 32, 0, -11.0F, 0.0F, -1.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 32, 4, -12.0F, 0.0F, -1.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 32, 0, -13.0F, 0.0F, -0.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 32, 0, -7.0F, 0.0F, -4.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 32, 0, -8.0F, 0.0F, -4.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 32, 4, -9.0F, 0.0F, -4.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 32, 0, -10.0F, 0.0F, -4.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 32, 0, -11.0F, 0.0F, -4.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 32, 0, -12.0F, 0.0F, -4.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 32, 4, -13.0F, 0.0F, -3.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 40, 0, -5.0F, 0.0F, -2.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 40, 4, -6.0F, 0.0F, -2.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 40, 4, -6.0F, 0.0F, 0.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 40, 0, -7.0F, 0.0F, 1.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 40, 0, -9.0F, 0.0F, 1.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 40, 4, -11.0F, 0.0F, 1.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 40, 0, -13.0F, 0.0F, 1.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 40, 0, -12.0F, 0.0F, 3.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 40, 0, -8.0F, 0.0F, 3.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 40, 0, -7.0F, 0.0F, -0.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 40, 0, -8.0F, 0.0F, -0.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 40, 0, -10.0F, 0.0F, -0.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 40, 4, -9.0F, 0.0F, -0.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 40, 0, -11.0F, 0.0F, -0.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 40, 0, -12.0F, 0.0F, -0.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 40, 0, -13.0F, 0.0F, 0.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 40, 0, -13.0F, 0.0F, 0.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 40, 0, -7.0F, 0.0F, -3.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 40, 4, -9.0F, 0.0F, -3.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 40, 0, -10.0F, 0.0F, -3.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 40, 0, -11.0F, 0.0F, -3.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 40, 0, -12.0F, 0.0F, -3.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 40, 0, -13.0F, 0.0F, -2.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 40, 0, -8.0F, 0.0F, -3.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 24, 0, -6.0F, 0.0F, -4.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 24, 0, -7.0F, 0.0F, -5.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 24, 4, -8.0F, 0.0F, -5.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 24, 0, -10.0F, 0.0F, -5.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 24, 0, -9.0F, 0.0F, -5.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 24, 4, -11.0F, 0.0F, -5.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 48, 0, -12.0F, 0.0F, -5.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 24, 4, -13.0F, 0.0F, -4.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 24, 0, -14.0F, 0.0F, -3.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 24, 0, -14.0F, 0.0F, -2.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 24, 4, -14.0F, 0.0F, -1.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 24, 0, -14.0F, 0.0F, -0.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 24, 0, -14.0F, 0.0F, 0.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 24, 0, -14.0F, 0.0F, 1.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 24, 0, -13.0F, 0.0F, 2.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 24, 0, -13.0F, 0.0F, 3.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 24, 0, -12.0F, 0.0F, 4.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 24, 0, -11.0F, 0.0F, 3.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 24, 0, -11.0F, 0.0F, 2.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 24, 0, -10.0F, 0.0F, 1.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 24, 0, -9.0F, 0.0F, 2.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 24, 0, -9.0F, 0.0F, 3.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 24, 0, -8.0F, 0.0F, 4.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 24, 4, -7.0F, 0.0F, 3.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 24, 0, -7.0F, 0.0F, 2.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 24, 0, -6.0F, 0.0F, 1.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 24, 0, -5.0F, 0.0F, 0.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 24, 0, -4.0F, 0.0F, -0.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 24, 4, -4.0F, 0.0F, -1.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 24, 0, -5.0F, 0.0F, -1.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 24, 0, -6.0F, 0.0F, -1.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 24, 0, -7.0F, 0.0F, -2.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 24, 4, -8.0F, 0.0F, -2.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 24, 0, -9.0F, 0.0F, -2.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 24, 0, -10.0F, 0.0F, -2.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 24, 0, -11.0F, 0.0F, -2.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 24, 0, -12.0F, 0.0F, -2.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 24, 0, -13.0F, 0.0F, -1.5F, 2, 2, 2, -0.5F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 24, 4, -4.0F, 0.0F, -2.5F, 2, 2, 2, -0.5F, false));

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(-1.5F, -14.0F, 2.0F);
			wings.func_78792_a(wing2);
			// wing2 uses the same 1-unit cubes on the positive side, spanning roughly x 2 to 12.
			// Its cubes differ from wing1's only in placement and texture offset.
			wing2.field_78804_l.add(new ModelBox(wing2, 24, 0, 2.0F, 0.0F, -3.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 32, 0, 3.0F, 0.0F, -3.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 40, 0, 3.0F, 0.0F, -2.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 40, 4, 4.0F, 0.0F, -2.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 40, 0, 5.0F, 0.0F, -3.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 40, 0, 6.0F, 0.0F, -3.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 40, 4, 7.0F, 0.0F, -3.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 40, 0, 8.0F, 0.0F, -3.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 40, 0, 9.0F, 0.0F, -3.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 40, 0, 10.0F, 0.0F, -3.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 40, 0, 11.0F, 0.0F, -2.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 40, 0, 10.0F, 0.0F, -0.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 40, 0, 9.0F, 0.0F, -0.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 40, 0, 8.0F, 0.0F, -0.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 40, 4, 7.0F, 0.0F, -0.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 40, 0, 6.0F, 0.0F, -0.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 40, 0, 5.0F, 0.0F, -0.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 40, 0, 5.0F, 0.0F, 1.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 40, 0, 6.0F, 0.0F, 3.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 40, 0, 7.0F, 0.0F, 1.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 40, 4, 9.0F, 0.0F, 1.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 40, 0, 10.0F, 0.0F, 3.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 40, 0, 11.0F, 0.0F, 0.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 40, 0, 11.0F, 0.0F, 1.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 40, 4, 4.0F, 0.0F, 0.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 32, 4, 4.0F, 0.0F, -3.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 32, 0, 5.0F, 0.0F, -4.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 32, 0, 6.0F, 0.0F, -4.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 32, 4, 7.0F, 0.0F, -4.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 32, 0, 8.0F, 0.0F, -4.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 32, 0, 9.0F, 0.0F, -4.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 32, 4, 11.0F, 0.0F, -3.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 32, 0, 11.0F, 0.0F, -0.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 32, 0, 10.0F, 0.0F, 0.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 32, 0, 9.0F, 0.0F, 0.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 32, 0, 8.0F, 0.0F, 0.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 32, 0, 7.0F, 0.0F, 0.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 32, 0, 6.0F, 0.0F, 0.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 32, 4, 3.0F, 0.0F, -0.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 32, 0, 4.0F, 0.0F, -0.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 32, 4, 5.0F, 0.0F, 0.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 32, 0, 5.0F, 0.0F, -1.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 32, 4, 6.0F, 0.0F, -1.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 32, 0, 7.0F, 0.0F, -1.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 32, 0, 8.0F, 0.0F, -1.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 32, 0, 9.0F, 0.0F, -1.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 32, 4, 10.0F, 0.0F, -1.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 32, 4, 10.0F, 0.0F, 1.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 32, 0, 10.0F, 0.0F, 2.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 32, 4, 6.0F, 0.0F, 2.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 32, 0, 6.0F, 0.0F, 1.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 24, 4, 2.0F, 0.0F, -2.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 24, 4, 2.0F, 0.0F, -1.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 24, 0, 3.0F, 0.0F, -1.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 24, 0, 4.0F, 0.0F, -1.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 24, 0, 5.0F, 0.0F, -2.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 24, 4, 6.0F, 0.0F, -2.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 24, 0, 7.0F, 0.0F, -2.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 24, 0, 8.0F, 0.0F, -2.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 24, 0, 9.0F, 0.0F, -2.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 24, 0, 10.0F, 0.0F, -2.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 24, 0, 11.0F, 0.0F, -1.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 24, 0, 2.0F, 0.0F, -0.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 24, 0, 3.0F, 0.0F, 0.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 24, 0, 4.0F, 0.0F, 1.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 24, 0, 5.0F, 0.0F, 2.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 24, 4, 5.0F, 0.0F, 3.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 24, 0, 6.0F, 0.0F, 4.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 24, 0, 7.0F, 0.0F, 3.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 24, 0, 7.0F, 0.0F, 2.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 24, 0, 8.0F, 0.0F, 1.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 24, 0, 9.0F, 0.0F, 2.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 24, 0, 9.0F, 0.0F, 3.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 24, 0, 10.0F, 0.0F, 4.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 24, 0, 11.0F, 0.0F, 3.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 24, 0, 11.0F, 0.0F, 2.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 24, 0, 12.0F, 0.0F, 1.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 24, 0, 12.0F, 0.0F, 0.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 24, 0, 12.0F, 0.0F, -0.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 24, 4, 12.0F, 0.0F, -1.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 24, 0, 12.0F, 0.0F, -2.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 24, 0, 12.0F, 0.0F, -3.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 24, 0, 11.0F, 0.0F, -4.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 32, 0, 10.0F, 0.0F, -4.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 24, 4, 9.0F, 0.0F, -5.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 24, 0, 8.0F, 0.0F, -5.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 24, 0, 7.0F, 0.0F, -5.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 24, 4, 6.0F, 0.0F, -5.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 24, 0, 5.0F, 0.0F, -5.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 24, 4, 4.0F, 0.0F, -4.5F, 2, 2, 2, -0.5F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 24, 0, 3.0F, 0.0F, -4.5F, 2, 2, 2, -0.5F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1,
				float f2, float f3, float f4, float f5) {
			// Only body is rendered directly. Every other part is drawn because it was attached
			// under body, either directly or through legs or wings.
			body.func_78785_a(f5);
		}

		/**
		 * Writes the x, y and z angles into field_78795_f, field_78796_g and field_78808_h
		 * respectively. The constructor uses it for the legs and body2.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x,
				float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing,
				float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity e) {
			// The parent runs first, and the lines after it then overwrite the head and wing
			// angles it may have set.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
					headPitch, scale, e);
			// Converts degrees to radians by dividing by 180/π. For example, a netHeadYaw of 90
			// gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// wing1's argument is wing2's plus π, so the two wings follow the same func_76134_b
			// curve offset by π. Both are scaled by limbSwingAmount, so when that amount is 0 both
			// z angles are 0.
			this.wing1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F
					+ (float) Math.PI)
					* limbSwingAmount;
			this.wing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F)
					* limbSwingAmount;
		}
	}
}
