/*
 * Defines and registers a hostile mob entity and its client-side model. initElements queues an
 * entity entry for registration. On the client only, preInit binds EntityCustom to a RenderLiving
 * that draws ModelAquamarine_Spirit with a fixed texture. EntityCustom sets its size, AI tasks,
 * sounds, drop item and attribute values. The model builds a body box with five child parts and
 * animates the hands and tails each frame from the values the renderer passes in.
 */
package net.mcreator.stellario;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstellario.ModElement.Tag
public class MCreatorAquamarinespirit extends Elementsstellario.ModElement {
	/**
	 * Passed as the entity's numeric id together with its registry name in initElements.
	 */
	public static final int ENTITYID = 26;
	public static final int ENTITYID_RANGED = 27;

	public MCreatorAquamarinespirit(Elementsstellario instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is built only when elements.entities is
		// consumed; tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 and
		// velocity updates on, and egg(-1, -1) gives both spawn egg colours the value -1.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("stellario", "aquamarinespirit"), ENTITYID).name("aquamarinespirit")
				.tracker(64, 1, true).egg(-1, -1).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iter = registry.iterator();
		java.util.ArrayList<Biome> biomes = new java.util.ArrayList<Biome>();
		while (iter.hasNext())
			biomes.add(iter.next());
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * Client-only because the renderer and model classes exist only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a RenderLiving per render manager with a shadow size of 0.3; the
		// anonymous override returns a new ResourceLocation for the texture on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelAquamarine_Spirit(), 0.3f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("stellario:textures/aquamarine_spirit.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		/**
		 * Sets the box size to 0.6 by 0.5 and the values 5, false and false on the inherited
		 * settings, then adds tasks at priorities 1 to 6, where a lower number means a higher
		 * priority in the task list.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIFollow(this, 1.0D, 10f, 5f));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 1.6F));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, false));
			// Targeting uses the separate target list; true as the second argument alerts nearby
			// allies as well, and the empty Class array excludes no type from that.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
        }

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of the raw aquamarine fish block only to read its item back,
			// so the drop follows whatever MCreatorAquamarinefishraw.block holds at call time.
			return new ItemStack(MCreatorAquamarinefishraw.block, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound is looked up by name in the SoundEvent registry on every call, so the
			// stellario:aquaspirit_* events must be registered under these exact names for the
			// lookup to find them.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("stellario:aquaspirit_idle"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored; every hit plays the same sound.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("stellario:aquaspirit_hit"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("stellario:aquaspirit_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two specific damage sources are refused by returning false before super runs, so
			// they never reach the base damage handling; all other sources go to the parent
			// unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attribute instances exist; each one is then set only if
			// the lookup returned non-null, with base values 5, 0.2, 10 and 2 in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			// Returns true with no position or light check of its own.
			return true;
		}

		@Override
		public boolean func_70058_J() {
			// The result comes straight from field_70170_p.func_72917_a for this entity's
			// func_174813_aQ box, with no other condition added.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class ModelAquamarine_Spirit extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer Fin;
		private final ModelRenderer Hand2;
		private final ModelRenderer Hand1;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail;

		public ModelAquamarine_Spirit() {
			// Texture width and height are both 32.
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox takes the owning part, texture offset, box origin relative to the part's
			// pivot, size, inflation and mirror flag; the body is 4 wide, 5 high and 9 deep,
			// spanning x from -2 to 2 and z from -5 to 4.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -2.0F, -5.0F, -5.0F, 4, 5, 9, 0.0F, false));

			Fin = new ModelRenderer(this);
			Fin.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each part is added as a child of body, and func_78088_a renders body alone, so the
			// parts draw and move only through that link.
			body.func_78792_a(Fin);
			// Three zero-width boxes stacked upward at y -6, -7 and -8 with depths 3, 2 and 1 form
			// a flat, tapering fin.
			Fin.field_78804_l.add(new ModelBox(Fin, 0, 0, 0.0F, -6.0F, -2.0F, 0, 1, 3, 0.0F, false));
			Fin.field_78804_l.add(new ModelBox(Fin, 0, 2, 0.0F, -7.0F, -1.0F, 0, 1, 2, 0.0F, false));
			Fin.field_78804_l.add(new ModelBox(Fin, 0, 4, 0.0F, -8.0F, 0.0F, 0, 1, 1, 0.0F, false));

			// Hand2 pivots at x 2 with its box running 0 to 3 from there, while Hand1 mirrors it
			// at x -2 with its box from -3 to 0, so both stick outward from the body's sides.
			Hand2 = new ModelRenderer(this);
			Hand2.func_78793_a(2.0F, 0.0F, 0.0F);
			body.func_78792_a(Hand2);
			Hand2.field_78804_l.add(new ModelBox(Hand2, 0, 14, 0.0F, -1.0F, -2.0F, 3, 1, 3, 0.0F, false));

			Hand1 = new ModelRenderer(this);
			Hand1.func_78793_a(-2.0F, 0.0F, 0.0F);
			body.func_78792_a(Hand1);
			Hand1.field_78804_l.add(new ModelBox(Hand1, 12, 14, -3.0F, -1.0F, -2.0F, 3, 1, 3, 0.0F, false));

			Tail2 = new ModelRenderer(this);
			// Tail covers z 4 to 5 right behind the body's rear face at 4, and Tail2 continues
			// from 5 to 6, both 2 units above body's pivot height.
			Tail2.func_78793_a(0.0F, -2.0F, 5.0F);
			body.func_78792_a(Tail2);
			Tail2.field_78804_l.add(new ModelBox(Tail2, 17, 0, -2.0F, -2.0F, 0.0F, 4, 4, 1, 0.0F, false));

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -2.0F, 4.0F);
			body.func_78792_a(Tail);
			Tail.field_78804_l.add(new ModelBox(Tail, 0, 0, -1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only body is rendered, with f5 as the scale; the child parts follow through it.
			body.func_78785_a(f5);
		}

		/**
		 * Sets all three angle fields of the given part in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Both hands use the same func_76134_b(f) value scaled by f1 with opposite signs, so
			// they swing as mirrors: if func_76134_b returns 1 and f1 is 0.5, Hand1 gets 0.5 and
			// Hand2 gets -0.5, and an f1 of 0 holds both still.
			this.Hand1.field_78796_g = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.Hand2.field_78796_g = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			// Both tails take their angle directly from f2, with Tail at one twentieth of Tail2's:
			// an f2 of 40 gives Tail 2 and Tail2 40.
			Tail.field_78808_h = f2 / 20;
			Tail2.field_78808_h = f2;
		}
	}
}
