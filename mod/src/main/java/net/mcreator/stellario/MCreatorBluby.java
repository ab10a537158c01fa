/*
 * Defines a flying creeper-like mob, registers it with the game, and supplies its model and
 * renderer. initElements queues the entity entry, init adds natural spawns in one biome, and the
 * client-only preInit binds the renderer that draws ModelAstralCreeper with a fixed texture.
 * EntityCustom replaces ground walking with a custom move helper and a wander goal. The goal picks
 * random 3D targets, and the move helper pushes velocity toward them, while the overridden travel
 * method applies drag. The entity's limb-swing values, updated at the end of travel, drive the
 * model's leg and wing animation.
 */
package net.mcreator.stellario;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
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
public class MCreatorBluby extends Elementsstellario.ModElement {

    /**
     * Network id passed to the entity builder; it has to differ from the id of every other entity
     * registered under the same mod.
     */
    public static final int ENTITYID = 47;

    public static final int ENTITYID_RANGED = 48;

    public MCreatorBluby(Elementsstellario instance) {
        super(instance, 708);
    }

    @Override

    public void initElements() {
        // Wrapped in a Supplier so the entry is built only when the element list is consumed. The
        // tracker arguments give a 64-block tracking range, updates every tick, and velocity
        // syncing, which matters because motion is driven by velocity changes.
        elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)

        .id(new ResourceLocation("stellario", "bluby"), ENTITYID).name("bluby").tracker(64, 1, true).egg(-1, -1).build());

    }

    @Override

    public void init(FMLInitializationEvent event) {

        // The biome is looked up by registry name at init time, so it has to be registered before
        // this runs.
        Biome[] spawnBiomes = new Biome[] {

            Biome.field_185377_q.func_82594_a(new ResourceLocation("stellario:astralforest"))

        };

        // Spawn weight 8, with groups of 2 to 15, in the monster category, so the usual
        // hostile-mob spawn caps and rules apply.
        EntityRegistry.addSpawn(EntityCustom.class, 8, 2, 15, EnumCreatureType.MONSTER, spawnBiomes);

    }

    /**
     * Client-only, because the renderer and model classes only exist on the client side.
     */
    @SideOnly(Side.CLIENT)

    @Override
    public void preInit(FMLPreInitializationEvent event) {

        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

            // The 0.3f is the shadow radius; the anonymous subclass only fixes the texture
            // returned for every instance.
            return new RenderLiving(renderManager, new ModelAstralCreeper(), 0.3f) {

                @Override

                protected ResourceLocation func_110775_a(Entity entity) {

                    return new ResourceLocation("stellario:textures/astralcreeper.png");

                }

            };
        });

    }

    public static class EntityCustom extends EntityCreeper {

        /**
         * Goals with lower priority numbers take precedence, and goals that share mutex bits
         * cannot run together.
         */
        public EntityCustom(World world) {

            super(world);

            // Hitbox is 0.625 wide and 0.875 tall, which the collision probe in isNotColliding
            // also uses.
            this.func_70105_a(0.625F, 0.875F);

            this.field_70728_aV = 5;

            this.field_70178_ae = false;

            this.func_94061_f(false);

            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));

            this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, MCreatorAstralWalker.EntityCustom.class, 10.0F, 1.3D, 0.8D));

            // Flies straight toward the move target and stops when the path is blocked
            this.field_70765_h = new EntityMoveHelper(this) {

                // Counts down once per move update; thrust is only applied when it has run out,
                // then it is reset to a random delay.
                private int courseChangeCooldown;

                @Override
                public void func_75641_c() {
                    if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
                        double d0x = this.field_75646_b - EntityCustom.this.field_70165_t;
                        double d0y = this.field_75647_c - EntityCustom.this.field_70163_u;
                        double d0z = this.field_75644_d - EntityCustom.this.field_70161_v;
                        double d0 = d0x * d0x + d0y * d0y + d0z * d0z;
                        // Post-decrement: a value of 0 passes the test, drops to -1, then gets 2
                        // to 6 added, so the next push comes after 1 to 5 more updates.
                        if (this.courseChangeCooldown-- <= 0) {
                            this.courseChangeCooldown += EntityCustom.this.func_70681_au().nextInt(5) + 2;
                            // From here d0 holds the true distance rather than its square, so d0x
                            // / d0 and the others form a unit vector. Each axis gains at most 0.1
                            // per push.
                            d0 = MathHelper.func_76133_a(d0);
                            if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d0)) {
                                EntityCustom.this.field_70159_w += d0x / d0 * 0.1D;
                                EntityCustom.this.field_70181_x += d0y / d0 * 0.1D;
                                EntityCustom.this.field_70179_y += d0z / d0 * 0.1D;
                            } else {
                                // Dropping to WAIT leaves the move helper idle until the wander
                                // goal sets a new destination.
                                this.field_188491_h = EntityMoveHelper.Action.WAIT;
                            }
                        }
                    }
                }

                // Sweeps the current bounding box toward the target one block at a time and
                // reports any block collision along the way. The box offsets build on each other,
                // so step i tests the box i blocks out. For a length of 4.5, steps 1 to 4 are
                // tested; for a length under 1, no step is tested and the result is true.
                private boolean isNotColliding(double x, double y, double z, double length) {
                    double d0 = (x - EntityCustom.this.field_70165_t) / length;
                    double d1 = (y - EntityCustom.this.field_70163_u) / length;
                    double d2 = (z - EntityCustom.this.field_70161_v) / length;
                    AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
                    for (int i = 1; i < length; ++i) {
                        axisalignedbb = axisalignedbb.func_72317_d(d0, d1, d2);
                        if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
                            return false;
                        }
                    }
                    return true;
                }

            };

            // Random 3D wander goal that feeds destinations to the move helper above.
            this.field_70714_bg.func_75776_a(5, new EntityAIBase() {

                {

                    // Mutex bit 1 keeps this goal from running alongside other goals that claim
                    // the same movement bit.
                    this.func_75248_a(1);
                }

                @Override

                public boolean func_75250_a() {

                    EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();
                    // With no destination set, the goal may start right away.
                    if (!entitymovehelper.func_75640_a())
                        return true;
                    else {
                        double d0 = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
                        double d1 = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
                        double d2 = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
                        double d3 = d0 * d0 + d1 * d1 + d2 * d2;
                        // Squared distance: a new target is chosen once the mob is within 1 block
                        // of the old one or more than 60 blocks from it (60² = 3600).
                        return d3 < 1.0D || d3 > 3600.0D;
                    }
                }

                @Override

                public boolean func_75253_b() {

                    // Returning false makes the goal a one-shot: it only sets a destination and
                    // lets the move helper carry it out.
                    return false;
                }

                @Override

                public void func_75249_e() {

                    Random random = EntityCustom.this.func_70681_au();
                    // Each axis is offset by a uniform value in [-16, 16). For example, nextFloat
                    // 0.75 gives (0.5) × 16 = +8 blocks.
                    double targetX = EntityCustom.this.field_70165_t + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
                    double targetY = EntityCustom.this.field_70163_u + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
                    double targetZ = EntityCustom.this.field_70161_v + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
                    EntityCustom.this.func_70605_aq().func_75642_a(targetX, targetY, targetZ, 0.8D);
                }
            });

            this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.5F));

            // Target goals: the Floater entity is the preferred target, then whatever hurt this
            // mob, then players.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, MCreatorFloater.EntityCustom.class, true, false));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
            this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
            this.field_70714_bg.func_75776_a(9, new EntityAIFollow(this, 1, 10, 5));

            this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(11, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(12, new EntityAIPanic(this, 1.2));
            this.field_70714_bg.func_75776_a(13, new EntityAIMoveIndoors(this));
        }

        @Override

        public EnumCreatureAttribute func_70668_bt() {

            // UNDEFINED means damage bonuses tied to other creature attributes do not apply.
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override

        protected Item func_146068_u() {

            // Null means the default drop method has no item to drop.
            return null;
        }

        @Override

        public SoundEvent func_184639_G() {

            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override

        public SoundEvent func_184601_bQ(DamageSource ds) {

            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        @Override

        public SoundEvent func_184615_bR() {

            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        @Override

        protected float func_70599_aP() {

            // Sounds play at full base volume.
            return 1;
        }

        /**
         * Left empty, so falling never deals damage.
         */
        @Override

        public void func_180430_e(float distance, float damageMultiplier) {

        }

        @Override

        protected void func_110147_ax() {

            super.func_110147_ax();

            // Each attribute is set only when it is registered on this entity, so a missing
            // attribute is skipped rather than dereferenced. The values are armor 0, speed 0.3,
            // max health 10 and attack damage 3.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);

            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);

            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);

        }

        // Flying movement: damped in water and lava, otherwise slowed by the friction of the block below
        public void func_191986_a(float strafe, float up, float forward) {

            // Water check comes first, so a mob touching both water and lava uses the water drag.
            if (this.func_70090_H()) {

                this.func_191958_b(strafe, up, forward, 0.02F);

                this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);

                // In water, motion keeps 80% per tick; in lava below only 50%. Limb swing is
                // updated after either, as in air.
                this.field_70159_w *= 0.8D;

                this.field_70181_x *= 0.8D;

                this.field_70179_y *= 0.8D;

            } else if (this.func_180799_ab()) {

                this.func_191958_b(strafe, up, forward, 0.02F);

                this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);

                this.field_70159_w *= 0.5D;

                this.field_70181_x *= 0.5D;

                this.field_70179_y *= 0.5D;

            } else {

                // 0.91 is the air drag used when not on the ground.
                float f = 0.91F;

                if (this.field_70122_E) {

                    BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),

                            MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));

                    IBlockState underState = this.field_70170_p.func_180495_p(underPos);

                    // On the ground, drag scales with the block's slipperiness. For example, 0.6
                    // gives f = 0.546.
                    f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;

                }

                // On the ground, acceleration is 0.016 / f³, so with f = 0.546 (f³ ≈ 0.163) thrust
                // is about 0.098, which offsets heavier friction. In the air it is a flat 0.02.
                this.func_191958_b(strafe, up, forward, this.field_70122_E ? 0.016F / (f * f * f) : 0.02F);

                // f is recomputed here because the value above was used for acceleration; this one
                // is applied as drag after the move.
                f = 0.91F;

                if (this.field_70122_E) {

                    BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),

                            MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));

                    IBlockState underState = this.field_70170_p.func_180495_p(underPos);

                    f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;

                }

                this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);

                this.field_70159_w *= f;

                this.field_70181_x *= f;

                this.field_70179_y *= f;

            }

            // Keeps the previous limb swing amount so the renderer can interpolate between ticks.
            this.field_184618_aE = this.field_70721_aZ;

            double d1 = this.field_70165_t - this.field_70169_q;

            double d0 = this.field_70161_v - this.field_70166_s;

            // Horizontal distance moved this tick, times 4 and capped at 1. For example, 0.1
            // blocks gives 0.4.
            float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

            if (f2 > 1.0F) {

                f2 = 1.0F;

            }

            // Eases 40% of the way toward the target each tick. From 0 with a target of 0.4, the
            // amount becomes 0.16.
            this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;

            this.field_184619_aG += this.field_70721_aZ;

        }

        /**
         * Left empty, so fall distance is not built up from the blocks below; together with the
         * empty fall handler, landing has no effect.
         */
        @Override

        protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {

        }

    }

    /**
     * Cube-based model whose parts all hang off MainBody. Positions of child parts are relative to
     * their parent's pivot.
     */
    public static class ModelAstralCreeper extends ModelBase {
        private final ModelRenderer MainBody;
        private final ModelRenderer Extra;
        private final ModelRenderer Extra2;
        private final ModelRenderer leftleg;
        private final ModelRenderer rightleg;
        private final ModelRenderer leftwing;
        private final ModelRenderer rightwing;

        public ModelAstralCreeper() {
            // The texture sheet is 32×32; every box's UV offset must lie within it.
            field_78090_t = 32;
            field_78089_u = 32;

            MainBody = new ModelRenderer(this);
            // Pivot 18 units down places the 8-unit cube, centred on that pivot, near the bottom
            // of the 24-unit model space.
            MainBody.func_78793_a(0.0F, 18.0F, 0.0F);
            MainBody.field_78804_l.add(new ModelBox(MainBody, 0, 0, -4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F, false));

            Extra = new ModelRenderer(this);
            Extra.func_78793_a(0.0F, -4.0F, 0.0F);
            MainBody.func_78792_a(Extra);
            Extra.field_78804_l.add(new ModelBox(Extra, 0, 0, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F, false));

            Extra2 = new ModelRenderer(this);
            Extra2.func_78793_a(0.0F, -1.0F, 0.0F);
            // About -20 degrees of pitch; the Y spin set each frame in func_78087_a adds to this
            // tilt.
            setRotationAngle(Extra2, -0.3491F, 0.0F, 0.0F);
            Extra.func_78792_a(Extra2);
            Extra2.field_78804_l.add(new ModelBox(Extra2, 0, 16, -0.5F, -2.75F, -0.5F, 1, 3, 1, 0.0F, false));

            leftleg = new ModelRenderer(this);
            leftleg.func_78793_a(-3.0F, 4.0F, 2.0F);
            MainBody.func_78792_a(leftleg);
            leftleg.field_78804_l.add(new ModelBox(leftleg, 14, 16, -1.0F, 0.0F, -3.0F, 3, 2, 4, 0.0F, false));

            rightleg = new ModelRenderer(this);
            rightleg.func_78793_a(3.0F, 4.0F, 2.0F);
            MainBody.func_78792_a(rightleg);
            rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 16, -2.0F, 0.0F, -3.0F, 3, 2, 4, 0.0F, false));

            leftwing = new ModelRenderer(this);
            leftwing.func_78793_a(-1.0F, -1.0F, 4.0F);
            // About 15 degrees of roll; func_78087_a overwrites the wings' Z angle every frame.
            setRotationAngle(leftwing, 0.0F, 0.0F, -0.2618F);
            MainBody.func_78792_a(leftwing);
            leftwing.field_78804_l.add(new ModelBox(leftwing, 12, 22, -5.0F, -2.0F, 0.0F, 5, 4, 1, 0.0F, false));
            leftwing.field_78804_l.add(new ModelBox(leftwing, 10, 16, -7.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F, false));

            rightwing = new ModelRenderer(this);
            rightwing.func_78793_a(1.0F, -1.0F, 4.0F);
            setRotationAngle(rightwing, 0.0F, 0.0F, 0.2618F);
            MainBody.func_78792_a(rightwing);
            rightwing.field_78804_l.add(new ModelBox(rightwing, 0, 22, 0.0F, -2.0F, 0.0F, 5, 4, 1, 0.0F, false));
            rightwing.field_78804_l.add(new ModelBox(rightwing, 0, 3, 5.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Only the root part is drawn; its children render through it, inheriting its pivot
            // and rotation.
            MainBody.func_78785_a(f5);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
                Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

            // Opposite signs swing the legs out of phase. For example, a swing amount of 0.5 at
            // limbSwing 0 gives the right leg +0.5 rad and the left leg -0.5 rad.
            this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

            // Spins one radian every 20 ticks, which is one radian per second at the normal tick
            // rate.
            this.Extra2.field_78796_g = ageInTicks / 20.F;

            this.leftwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // The π offset makes the wings flap in opposite directions; both stop when the limb
            // swing amount eases to 0.
            this.rightwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

        }

    }

}
