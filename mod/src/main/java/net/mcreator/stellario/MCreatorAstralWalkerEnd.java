/*
 * Defines a hostile undead mob: it registers the entity entry, attaches a client-side renderer
 * that draws it with a box model and one texture, and sets its AI, attributes, damage filtering
 * and drops. The entry is handed to the element list as a supplier in initElements, while the
 * renderer is bound only on the client in preInit. On death, the mob's floored block position and
 * its world go in a map to a separate procedure. The model builds a tree of parts rooted at the
 * body in its constructor, and it animates the head and legs from the arguments of each frame.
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstellario.ModElement.Tag
public class MCreatorAstralWalkerEnd extends Elementsstellario.ModElement {
	public static final int ENTITYID = 54;
	public static final int ENTITYID_RANGED = 55;

	public MCreatorAstralWalkerEnd(Elementsstellario instance) {
		super(instance, 721);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the element list calls it. tracker(32, 1,
		// true) gives a tracking range of 32, an update interval of 1 tick and velocity updates,
		// and the spawn egg uses -1 for both colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("stellario", "astralwalkerend"), ENTITYID).name("astralwalkerend").tracker(32, 1, true)
						.egg(-1, -1).build());
	}

	/**
	 * Copies every biome from the registry's iterator into an array that matches the registry
	 * size; an empty registry gives an empty array.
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
		// Runs only on the client. Each time the factory is called it creates a new model
		// instance, and 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelAstralWalker(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("stellario:textures/astral_walker_end.png");
			}
		});
	}

	/**
	 * Movement tasks and targeting tasks go to two separate lists, and the targeting tasks
	 * (nearest-target and hurt-by) sit in field_70715_bh. The priority numbers run from 1 to 13
	 * across both lists, but they are compared only within their own list, where a lower number
	 * takes precedence.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.625f, 2.125f);
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIFollow(this, 1, 10F, 5F));
			// It targets two other mod mobs and players, while the avoid tasks at 7 and 11 flee
			// two further mod mobs at different distances and speeds.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, MCreatorAstralZombie.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, MCreatorAstralWalker.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity(this, MCreatorBluby.EntityCustom.class, 23F, 2, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(11, new EntityAIAvoidEntity(this, MCreatorFloater.EntityCustom.class, 10F, 1.3, 1));
			// The empty Class array means no other entity types are excluded when the mob
			// retaliates against whatever hurt it.
			this.field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(13, new EntityAIAttackMelee(this, 1.2, false));
		}

		/**
		 * Reporting UNDEAD makes the game apply its undead-specific rules to this mob.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Wraps the mod block in a one-item stack only to read back its item form, which is the
		 * drop item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorAstralWalkerRoot.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Two damage sources, compared by reference, are refused outright by returning false
		 * before the superclass sees them. Every other source goes through the normal damage
		 * handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, and the procedure runs after it, still in
			// the same call.
			super.func_70645_a(source);
			{
				// Flooring gives the block the entity stands in, also at negative coordinates:
				// -0.5 becomes -1.
				int x = MathHelper.func_76128_c(this.field_70165_t);
				int y = MathHelper.func_76128_c(this.field_70163_u);
				int z = MathHelper.func_76128_c(this.field_70161_v);
				Entity entity = this;
				World world = this.field_70170_p;
				// The procedure receives only these four entries, under these exact string keys,
				// so renaming a key changes what it finds under that name.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorAstralWalkerEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when this entity has the attribute, so a missing
			// attribute is skipped instead of causing a null dereference. The values set are 2,
			// 0.5, 15 and 2.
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

	/**
	 * Every part is a child of body, so its pivot is relative to its parent. For example, the
	 * head's pivot at y -18 sits at 24 - 18 = 6 in model space.
	 */
	public static class ModelAstralWalker extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer Head;
		private final ModelRenderer legs;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public ModelAstralWalker() {
			// A 64x64 texture size, which every box's texture offset (the second and third
			// arguments) must fit within.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 12, -4.0F, -18.0F, -3.0F, 8, 4, 6, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -18.0F, 0.0F);
			body.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 36, 36, -2.0F, -1.0F, -2.0F, 4, 1, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 24, 18, -2.0F, -12.0F, -2.0F, 4, 1, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 36, 23, -1.0F, -11.0F, -1.0F, 2, 10, 2, 0.0F, false));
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

			// legs only groups the two leg parts under one pivot at the body's origin and has no
			// boxes of its own.
			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(legs);

			leftleg = new ModelRenderer(this);
			// The legs pivot at y -14 and are 14 tall, so their bottoms reach the body's origin at
			// y 24. This is also the top of the body box, which runs from -18 to -14.
			leftleg.func_78793_a(-4.0F, -14.0F, 0.0F);
			legs.func_78792_a(leftleg);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 32, 0, -1.0F, 0.0F, 1.0F, 3, 14, 3, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 12, 22, -1.0F, 0.0F, -4.0F, 3, 14, 3, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(4.0F, -14.0F, 0.0F);
			legs.func_78792_a(rightleg);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 24, 24, -2.0F, 0.0F, 1.0F, 3, 14, 3, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 22, -2.0F, 0.0F, -4.0F, 3, 14, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn, and body draws its children through the tree at scale f5. A
			// part not attached under body would never appear.
			body.func_78785_a(f5);
		}

		/**
		 * A helper that sets all three rotations of a part at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The head's yaw grows in step with f2 and has no bound, so the head keeps turning: at
			// f2 = 20 it is 1 radian.
			this.Head.field_78796_g = f2 / 20;
			// Both legs swing by cos(f) scaled by f1, with opposite signs, so they move against
			// each other. With f = 0 and f1 = 0.5, the right leg is at 0.5 and the left at -0.5,
			// and with f1 = 0 both stay still.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}
}
