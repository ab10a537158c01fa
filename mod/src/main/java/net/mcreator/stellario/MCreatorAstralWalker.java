/*
 * Defines a hostile undead mob, registers it, and gives it a client-side model and renderer.
 * initElements queues a lazily built entity entry with id ENTITYID. init adds natural spawns in
 * one biome looked up by name, and preInit binds the renderer on the client only. EntityCustom
 * holds the behaviour: AI goals, attributes, sounds, drops, and a death procedure that gets the
 * block position and world. ModelAstralWalker builds a body with a head and two legs hanging from
 * it, then animates them each frame.
 */
package net.mcreator.stellario;

import java.util.function.Supplier;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorAstralWalker extends Elementsstellario.ModElement {
	public static final int ENTITYID = 37;
	public static final int ENTITYID_RANGED = 38;

	public MCreatorAstralWalker(Elementsstellario instance) {
		super(instance, 605);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element list is processed. The tracker
		// arguments are a range of 32, an update interval of 1 and velocity updates on; egg(-1,
		// -1) gives spawn-egg colours.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("stellario", "astralwalker"), ENTITYID).name("astralwalker").tracker(32, 1, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is fetched from the biome registry by its resource name, so that biome must
		// already be registered when init runs.
		Biome[] biomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("stellario:astralforest"))};
		// Spawn weight is 20, with group sizes from 3 to 30, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, biomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer casts a shadow of radius 0.5 and takes its texture from the anonymous
		// subclass below.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager ->

				new RenderLiving(renderManager, new ModelAstralWalker(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("stellario:textures/astral_walker_astria.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The height of 2.125 blocks matches the model: legs 14 px, body 4 px and head 16 px
			// make 34 px, and 34 / 16 = 2.125.
			func_70105_a(0.625f, 2.125f);
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Goals in the movement list with lower numbers take precedence. The numbers here are
			// shared across both lists only by convention; each list orders its own entries.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIFollow(this, 1.0, 10.0f, 5.0f));
			// Target goals go into the separate target list. They pick a victim that the melee
			// goal at priority 13 then chases.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, MCreatorAstralZombie.EntityCustom.class, true, true));
			// The walker targets its own class, so walkers fight each other.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityCustom.class, true, true));
			// Flees Bluby within 23 blocks, at speed 2 when far and 1 when close.
			this.field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity(this, MCreatorBluby.EntityCustom.class, 23, 2, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(11, new EntityAIAvoidEntity(this, MCreatorFloater.EntityCustom.class, 10, 1.3, 1));
			// false means the mob does not call nearby allies when it is hurt.
			this.field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee chase runs at 1.2 times base speed; false means it drops the target once the
			// path is lost.
			this.field_70714_bg.func_75776_a(13, new EntityAIAttackMelee(this, 1.2, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			// Drops the item form of the root block by wrapping the block in a stack and reading
			// its item.
			return new ItemStack(MCreatorAstralWalkerRoot.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Returning false refuses the damage entirely for the two sources checked. Every other
		 * source goes through normal handling, including armour and health loss.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		public void func_70645_a(DamageSource source) {
			// The base death logic runs first, so the procedure sees an entity already marked
			// dead.
			super.func_70645_a(source);

			{
				// The int casts truncate toward zero rather than flooring. At x = -3.7 the
				// procedure gets -3, not the block column -4.
				int x = (int) (this.field_70165_t);
				int y = (int) (this.field_70163_u);
				int z = (int) (this.field_70161_v);
				Entity entity = this;
				// The procedure reads its inputs by these string keys, so the keys must match what
				// it expects.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorAstralWalkerEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}

	public static class ModelAstralWalker extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer Head;
		private final ModelRenderer legs;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public ModelAstralWalker() {
			// The texture sheet is 64x64, and every box's texture offset must fall within it.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// The root pivot sits 24 px down, at foot level, so the child offsets below are
			// measured upward from the ground.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 12, -4.0F, -18.0F, -3.0F, 8, 4, 6, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -18.0F, 0.0F);
			// Adding the head as a child of body means it renders and moves with the body's
			// transform.
			body.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 36, 36, -2.0F, -1.0F, -2.0F, 4, 1, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 24, 18, -2.0F, -12.0F, -2.0F, 4, 1, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 36, 23, -1.0F, -11.0F, -1.0F, 2, 10, 2, 0.0F, false));
			// This is the 8x8x8 head block. The thin pieces below it, at y -12, form a rim and
			// posts that link it to the lower plate and the central 2x10 column.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -16.0F, -4.0F, 8, 4, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 22, 12, -4.0F, -12.0F, -4.0F, 1, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 12, 3.0F, -12.0F, -4.0F, 1, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 3, 3, 3.0F, -12.0F, 3.0F, 1, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -12.0F, 3.0F, 1, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 27, 5, -4.0F, -12.0F, 1.0F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 26, 12, -4.0F, -12.0F, -2.0F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 25, 15, -2.0F, -12.0F, -4.0F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 24, 3, 1.0F, -12.0F, -4.0F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 24, 0, 3.0F, -12.0F, -2.0F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 21, 22, 3.0F, -12.0F, 1.0F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 9, 22, 1.0F, -12.0F, 3.0F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 4, 0, -2.0F, -12.0F, 3.0F, 1, 2, 1, 0.0F, false));

			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(legs);

			leftleg = new ModelRenderer(this);
			// Each leg pivots at the bottom of the body (y -14), so swinging it rotates the leg
			// around the hip.
			leftleg.func_78793_a(-4.0F, -14.0F, 0.0F);
			legs.func_78792_a(leftleg);
			// Each leg has two 3x14x3 pillars, one in front at z -4 and one behind at z 1.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 32, 0, -1.0F, 0.0F, 1.0F, 3, 14, 3, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 12, 22, -1.0F, 0.0F, -4.0F, 3, 14, 3, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(4.0F, -14.0F, 0.0F);
			legs.func_78792_a(rightleg);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 24, 24, -2.0F, 0.0F, 1.0F, 3, 14, 3, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 22, -2.0F, 0.0F, -4.0F, 3, 14, 3, 0.0F, false));
		}


		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering only the root draws the whole tree, because the head and legs are attached
			// as children.
			body.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f2 is the entity's age in ticks, so the head turns steadily without stopping. After
			// 20 ticks the yaw is 1 radian, and after about 126 ticks it is one full turn.
			this.Head.field_78796_g = (f2 / 20f);
			// Both legs follow the same cosine of the walk phase but with opposite signs, so they
			// swing out of step. With f1 = 0.5 the swing peaks at ±0.5 radians, and a standing mob
			// (f1 = 0) keeps its legs straight.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
