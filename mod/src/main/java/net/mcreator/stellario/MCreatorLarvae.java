/*
 * Defines the larvae mob for the stellario mod: a registration element, the entity class and its
 * segmented model. initElements queues a supplier that builds the entity entry with id 8, and the
 * client-only preInit binds EntityCustom to a RenderLiving that draws Modellarvae with a fixed
 * texture. Each tick the entity runs its parent update and then passes its position, world and
 * itself to MCreatorLarvaeOnEntityTickUpdate through a string-keyed map. The model chains its
 * parts so that the rotations set in func_78087_a add up along the chain, while the head follows
 * the two angle arguments.
 */
package net.mcreator.stellario;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstellario.ModElement.Tag
public class MCreatorLarvae extends Elementsstellario.ModElement {
	public static final int ENTITYID = 8;
	public static final int ENTITYID_RANGED = 9;

	public MCreatorLarvae(Elementsstellario instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// The entry is built inside a supplier, so it is created only when the element list is
		// consumed, not when this element is constructed. The id pairs the stellario:larvae name
		// with ENTITYID 8, and each entity in one mod needs its own id.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("stellario", "larvae"), ENTITYID).name("larvae").tracker(64, 1, true).egg(-1, -1).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order. The list
	 * grows as the iterator runs, and toArray then sizes the result to exactly the number of
	 * biomes seen, so an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// @SideOnly keeps this method on the client, so a dedicated server never loads the
		// renderer classes. The factory passes a shadow size of 0.5, and the texture method builds
		// the same stellario:textures/larvae.png location on every call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modellarvae(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("stellario:textures/larvae.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1f, 0.6f);
			field_70728_aV = 0;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Wander, look-idle, swimming and leap go on field_70714_bg with priorities 1, 2, 3
			// and 5. Hurt-by-target goes on field_70715_bh with priority 4, and these numbers only
			// order tasks within the same list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 1F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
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
			// A ResourceLocation with no namespace resolves under minecraft, so these look up the
			// generic hurt and death sounds by name on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The check compares by reference against the shared DamageSource.field_76379_h
			// instance. Damage from that source returns false before super runs, and every other
			// source, whatever the amount, takes the normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// super runs first, so the procedure sees the entity after this tick's normal update.
			// The (int) casts truncate toward zero: x = 5.9 becomes 5 and x = -3.4 becomes -3. A
			// new map is built on every call, and the procedure reads its inputs by the keys
			// entity, x, y, z and world, so renaming a key here breaks that lookup.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			MCreatorLarvaeOnEntityTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The parent call comes first so its attributes exist before the base values below are
			// written over them.
			super.func_110147_ax();
			// Each attribute is set only if func_110148_a returns it, so one that is not
			// registered on this entity is skipped instead of throwing a NullPointerException. The
			// four base values are 3, 0.1, 7 and 1, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1D);
		}
	}

	/**
	 * The larvae is built as a tree of parts: head and segment1 hang from body, and segment1
	 * through tail form a chain. Along z the boxes meet end to end, head -8 to -4, segment1 -4 to
	 * -1, segment2 -1 to 2, segment3 2 to 4, segment4 4 to 6 and tail 6 to 7, and their widths
	 * narrow 8, 6, 5, 4, 3, 2.
	 */
	public static class Modellarvae extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer segment1;
		private final ModelRenderer segment2;
		private final ModelRenderer segment3;
		private final ModelRenderer segment4;
		private final ModelRenderer tail;
		private final ModelRenderer head;
		private final ModelRenderer horns;

		public Modellarvae() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			// Only body is placed at 24 on y, and every other part sits at 0, 0, 0 relative to its
			// parent. They all share that pivot, so turning a parent turns every part below it.
			body.func_78793_a(0.0F, 24.0F, 0.0F);


			segment1 = new ModelRenderer(this);
			segment1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(segment1);
			segment1.field_78804_l.add(new ModelBox(segment1, 0, 9, -3.0F, -4.0F, -4.0F, 6, 4, 3, 0.0F, false));

			segment2 = new ModelRenderer(this);
			segment2.func_78793_a(0.0F, 0.0F, 0.0F);
			segment1.func_78792_a(segment2);
			segment2.field_78804_l.add(new ModelBox(segment2, 15, 15, -2.5F, -3.0F, -1.0F, 5, 3, 3, 0.0F, false));

			segment3 = new ModelRenderer(this);
			segment3.func_78793_a(0.0F, 0.0F, 0.0F);
			segment2.func_78792_a(segment3);
			segment3.field_78804_l.add(new ModelBox(segment3, 0, 16, -2.0F, -3.0F, 2.0F, 4, 3, 2, 0.0F, false));

			segment4 = new ModelRenderer(this);
			segment4.func_78793_a(0.0F, 0.0F, 0.0F);
			segment3.func_78792_a(segment4);
			segment4.field_78804_l.add(new ModelBox(segment4, 18, 9, -1.5F, -2.0F, 4.0F, 3, 2, 2, 0.0F, false));

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.0F, 0.0F);
			segment4.func_78792_a(tail);
			tail.field_78804_l.add(new ModelBox(tail, 20, 0, -1.0F, -2.0F, 6.0F, 2, 2, 1, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -5.0F, -8.0F, 8, 5, 4, 0.0F, false));

			horns = new ModelRenderer(this);
			horns.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(horns);
			// The two horns are 1x1x1 cubes at x = -3 and x = 2, spanning y -6 to -5, so they rest
			// on the head's top face at y = -5. They use different texture offsets, (0, 2) and (0,
			// 0).
			horns.field_78804_l.add(new ModelBox(horns, 0, 2, -3.0F, -6.0F, -6.0F, 1, 1, 1, 0.0F, false));
			horns.field_78804_l.add(new ModelBox(horns, 0, 0, 2.0F, -6.0F, -6.0F, 1, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only body is drawn directly, and the other parts are reached through the child links
			// set in the constructor, so a part not attached under body would not appear.
			body.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z straight into the three fields of the given part, with no unit
		 * conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

			// f2 is the age in ticks, so every segment rolls on by age/20 radians. Because the angles
			// stack through the chain, the tail's total twist is five times that value.
			this.segment2.field_78808_h = f2 / 20.0F;
			// f3 and f4 are divided by 180/π to turn degrees into radians: 90 becomes about 1.571
			// and 45 about 0.785.
			this.head.field_78796_g = f3 / (180F / (float)Math.PI);
			this.head.field_78795_f = f4 / (180F / (float)Math.PI);
			this.segment1.field_78808_h = f2 / 20.0F;
			this.tail.field_78808_h = f2 / 20.0F;
			this.segment4.field_78808_h = f2 / 20.0F;
			this.segment3.field_78808_h = f2 / 20.0F;
		}
	}
}
