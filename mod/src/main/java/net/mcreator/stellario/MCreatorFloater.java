/*
 * Registers a mob that hunts players and wires it into Forge. initElements queues its entity
 * entry, init adds natural spawns in one looked-up biome, and the client-only preInit binds a
 * renderer built from ModelFloater. EntityCustom fills its AI task lists and fixes its attribute
 * values. On every func_70030_z call it passes itself to MCreatorFloaterOnEntityTickUpdate in a
 * one-key map. ModelFloater builds a tree of boxes under Body and turns parts of it from the
 * animation arguments.
 */
package net.mcreator.stellario;

import java.util.HashMap;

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
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorFloater extends Elementsstellario.ModElement {
	public static final int ENTITYID = 45;
	public static final int ENTITYID_RANGED = 46;

	public MCreatorFloater(Elementsstellario instance) {
		super(instance, 682);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so the entry is built only when that supplier is
		// called. tracker(64, 1, true) gives a 64-block tracking range, an update every tick and
		// velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("stellario", "floater"), ENTITYID).name("floater").tracker(64, 1, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("stellario:astralforest"))};
		// Weight 7, groups of 3 to 8, counted as monsters. The array holds exactly the one biome
		// resolved above.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 3, 8, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager; 0.5f is the shadow size, and every instance
		// gets the same texture whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelFloater(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("stellario:textures/floater.png");
					}
				});
	}

	/**
	 * The constructor fills two task lists; the overrides fix sounds, damage handling, per-call
	 * behaviour and base attributes.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 1.5f);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
			// The first argument is each task's ordering key. Targeting tasks 5 to 7 go into
			// field_70715_bh; movement, combat and idle tasks go into field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 0.7F));
			// Flees MCreatorBluby entities within 8 blocks, at speed factor 1 when far and 0.8
			// when near.
			this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity<>(this, MCreatorBluby.EntityCustom.class, 8F, 1, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, true, true));
			// Retaliates against whatever hurt it. true lets it call nearby helpers, and the empty
			// array excludes no types.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Melee chase at 1.2 times base speed; true keeps it after a target it can no longer
			// see.
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIFollow(this, 1, 20F, 4F));
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityCustom.class, 6F));
			this.field_70714_bg.func_75776_a(11, new EntityAIBreakDoor(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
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
			return 1;
		}

		/**
		 * Damage of type field_76379_h is refused by returning false before the parent sees it;
		 * all other sources get normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// The key must be exactly "entity", or the procedure prints an error and does nothing.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorFloaterOnEntityTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the lookups below find the attributes it sets up. Each lookup is
			// null-checked, so an absent attribute is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}

	/**
	 * Parts are linked through func_78792_a: HighBody and LowBody under Body, and LowPart and
	 * HighPart under LowBody. This lets func_78088_a draw the whole tree by rendering Body alone.
	 */
	public static class ModelFloater extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer HighBody;
		private final ModelRenderer LowBody;
		private final ModelRenderer LowPart;
		private final ModelRenderer HighPart;

		public ModelFloater() {
			// Each ModelBox's two leading integers are offsets into a texture of this 64 by 64
			// size.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 10.0F, 0.0F);
			// The box starts 4 units before the pivot and is 8 long, so it spans -4 to 4 on each
			// axis: an 8-unit cube.
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F, false));

			HighBody = new ModelRenderer(this);
			// Pivots add, 10 + 14 = 24, so these two small boxes start at 24 - 21 = 3 and 24 - 24
			// = 0, outside the cube's 6 to 14 span.
			HighBody.func_78793_a(0.0F, 14.0F, 0.0F);
			Body.func_78792_a(HighBody);
			HighBody.field_78804_l.add(new ModelBox(HighBody, 0, 2, -0.75F, -21.0F, -0.75F, 1, 1, 1, 0.0F, false));
			HighBody.field_78804_l.add(new ModelBox(HighBody, 0, 0, -0.5F, -24.0F, -0.5F, 1, 1, 1, 0.0F, false));

			LowBody = new ModelRenderer(this);
			// LowBody has no boxes of its own. It is a shared pivot, so one y-angle set in
			// func_78087_a turns both rings.
			LowBody.func_78793_a(0.0F, 14.0F, 0.0F);
			Body.func_78792_a(LowBody);

			LowPart = new ModelRenderer(this);
			// 10 + 14 - 11 puts LowPart's pivot at 13 in Body's frame.
			LowPart.func_78793_a(0.0F, -11.0F, 0.0F);
			LowBody.func_78792_a(LowPart);
			// Eight one-unit rails make two square frames. The outer one runs from ±4 to ±5 on x
			// and z at y 2, and the inner one from ±2 to ±3 at y 5.
			LowPart.field_78804_l.add(new ModelBox(LowPart, 28, 17, -5.0F, 2.0F, -4.0F, 1, 1, 8, 0.0F, false));
			LowPart.field_78804_l.add(new ModelBox(LowPart, 24, 8, 4.0F, 2.0F, -4.0F, 1, 1, 8, 0.0F, false));
			LowPart.field_78804_l.add(new ModelBox(LowPart, 14, 16, 2.0F, 5.0F, -2.0F, 1, 1, 4, 0.0F, false));
			LowPart.field_78804_l.add(new ModelBox(LowPart, 0, 16, -3.0F, 5.0F, -2.0F, 1, 1, 4, 0.0F, false));
			LowPart.field_78804_l.add(new ModelBox(LowPart, 0, 29, -3.0F, 5.0F, -3.0F, 6, 1, 1, 0.0F, false));
			LowPart.field_78804_l.add(new ModelBox(LowPart, 28, 26, -3.0F, 5.0F, 2.0F, 6, 1, 1, 0.0F, false));
			LowPart.field_78804_l.add(new ModelBox(LowPart, 24, 6, -5.0F, 2.0F, -5.0F, 10, 1, 1, 0.0F, false));
			LowPart.field_78804_l.add(new ModelBox(LowPart, 24, 4, -5.0F, 2.0F, 4.0F, 10, 1, 1, 0.0F, false));

			HighPart = new ModelRenderer(this);
			HighPart.func_78793_a(0.0F, -11.0F, 0.0F);
			// -0.7854 radians is about -45 degrees. func_78087_a overwrites this y-angle, so the
			// offset holds only until the first animation call.
			setRotationAngle(HighPart, 0.0F, -0.7854F, 0.0F);
			LowBody.func_78792_a(HighPart);
			// The widest frame, spanning -7 to 7 on x and z, one unit thick.
			HighPart.field_78804_l.add(new ModelBox(HighPart, 24, 2, -7.0F, -1.0F, -7.0F, 14, 1, 1, 0.0F, false));
			HighPart.field_78804_l.add(new ModelBox(HighPart, 24, 0, -7.0F, -1.0F, 6.0F, 14, 1, 1, 0.0F, false));
			HighPart.field_78804_l.add(new ModelBox(HighPart, 14, 17, 6.0F, -1.0F, -6.0F, 1, 1, 12, 0.0F, false));
			HighPart.field_78804_l.add(new ModelBox(HighPart, 0, 16, -7.0F, -1.0F, -6.0F, 1, 1, 12, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Body.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// With f1 = 0 both rings stay at 0. Otherwise HighPart's argument is LowPart's shifted
			// by π; at f = 0, HighPart uses π and LowPart uses 0.
			HighPart.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			LowPart.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// f3 is in degrees, and dividing by 180/π converts it, so 90 becomes about 1.571. Body
			// gets the same value below.
			this.LowBody.field_78796_g = f3 / (180F / (float) Math.PI);
			// f2 / 20 turns HighBody steadily as f2 grows; f2 = 40 gives 2 radians.
			this.HighBody.field_78796_g = f2 / 20.0F;
			this.Body.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Body.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

}
