/*
 * Defines a hostile mob, registers it as an entity and, on the client only, binds it to a renderer
 * built on the nested model class. initElements queues a supplier that builds the entity entry,
 * and preInit registers a renderer factory that draws ModelAstralWalker with a fixed texture.
 * EntityCustom sets its AI tasks in its constructor and its attributes in func_110147_ax. On death
 * it hands its truncated position and world to MCreatorAstralWalkerEntityDies. ModelAstralWalker
 * builds a tree of parts rooted at body and swings the head and legs from the animation arguments.
 */
package net.mcreator.stellario;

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
public class MCreatorAstralWalkerOverworld extends Elementsstellario.ModElement {
	/**
	 * Numeric ID paired with the registry name in initElements; it differs from the ID 1 used by
	 * MCreatorAstralZombie, as entity IDs within one mod must.
	 */
	public static final int ENTITYID = 50;
	public static final int ENTITYID_RANGED = 51;
	public MCreatorAstralWalkerOverworld(Elementsstellario instance) {
		super(instance, 719);
	}

	@Override
	public void initElements() {
		// The builder runs only when the queued supplier is called, not here; the entry gets
		// registry name stellario:astralwalkeroverworld with ID 50, and tracker(32, 1, true) sets
		// a tracking range of 32, an update interval of 1 and velocity updates on.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("stellario", "astralwalkeroverworld"), ENTITYID).name("astralwalkeroverworld")
						.tracker(32, 1, true).egg(-1, -1).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The lambda is stored and run later with the render manager; it builds a RenderLiving over a
	 * new ModelAstralWalker with shadow size 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAstralWalker(), 0.5f) {
				// Returns a fresh ResourceLocation for the same texture path on every call,
				// whatever entity is passed.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("stellario:textures/astral_walker_overworld.png");
				}
			};
		});
	}

	/**
	 * Hostile mob that targets astral zombies, MCreatorAstralWalker entities and players, and
	 * flees from Bluby and Floater entities.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.625f, 2.125f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			// Goal tasks go to field_70714_bg and target-picking tasks to field_70715_bh; the
			// first argument is the priority, numbered 1 to 13 across both lists with no repeats.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIFollow(this, 1, 10, 5));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, MCreatorAstralZombie.EntityCustom.class, true,
					true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, MCreatorAstralWalker.EntityCustom.class, true,
			true));
			// Flees MCreatorBluby entities within 23 blocks, with far speed 2 and near speed 1.
			this.field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity(this, MCreatorBluby.EntityCustom.class, 23, 2, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));
			// Players are targeted twice, as EntityPlayer and as EntityPlayerMP; the second is a
			// subclass of the first, so on a server both tasks can pick the same player.
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true,
					true));
			// Flees MCreatorFloater entities within 10 blocks, with far speed 1.3 and near speed
			// 1.
			this.field_70714_bg.func_75776_a(11, new EntityAIAvoidEntity(this, MCreatorFloater.EntityCustom.class, 10, 1.3, 1));
			// The false argument means a hit on this mob does not call nearby allies to target the
			// attacker.
			this.field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(13, new EntityAIAttackMelee(this, 1.2, false));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}
		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack from MCreatorAstralWalkerRoot.block only to read its Item
			// back.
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
			return 1.0F;
		}
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without reaching super for the two DamageSource constants
			// field_76379_h and field_76367_g, so neither can hurt this mob; every other source
			// goes through the normal EntityMob handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
		public void func_70645_a(DamageSource source) {
			// super runs first, then the procedure gets x, y, z and world; the int casts truncate
			// toward zero, so a mob at x = -2.7 reports x = -2, not the block at -3.
			super.func_70645_a(source);
			int x = (int) (this.field_70165_t);
			int y = (int) (this.field_70163_u);
			int z = (int) (this.field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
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
			// Each base value is written only if the superclass registered that attribute, so an
			// absent attribute is skipped rather than dereferenced; the values written are 2, 0.5,
			// 15 and 2.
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
	 * Model whose only root is body; Head and legs hang off body and the two legs hang off legs,
	 * so each part's box coordinates are relative to its parent's pivot.
	 */
	public static class ModelAstralWalker extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer Head;
		private final ModelRenderer legs;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public ModelAstralWalker() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// body's pivot sits at y 24, and its single 8x4x6 box spans y -18 to -14 relative to
			// that pivot.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 12, -4.0F, -18.0F, -3.0F, 8, 4, 6, 0.0F, false));

			Head = new ModelRenderer(this);
			// Head pivots at the top face of the body box (y -18), so the angle set on Head in
			// func_78087_a turns it about that point.
			Head.func_78793_a(0.0F, -18.0F, 0.0F);
			body.func_78792_a(Head);
			// Head boxes stack upward from the pivot: a 4x1x4 plate at y -1 to 0, a 2x10x2 stalk
			// from -11 to -1, a plate at -12 to -11 and an 8x4x8 block from -16 to -12; the 1-wide
			// boxes after it hang down from y -12 around that block's edge.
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

			// legs has no boxes and pivot (0, 0, 0); it only groups the two leg parts under body.
			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(legs);


			leftleg = new ModelRenderer(this);
			// Leg pivots sit at y -14, the bottom of the body box, and each 14-high box runs down
			// from there to y 0, body's pivot line.
			leftleg.func_78793_a(-4.0F, -14.0F, 0.0F);
			legs.func_78792_a(leftleg);
			// Each leg carries two 3x14x3 boxes, one at z 1 to 4 and one at z -4 to -1, which
			// swing together as one part.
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
			// Only body is drawn here, at scale f5; the other parts appear because the constructor
			// attached them under body or legs through func_78792_a.
			body.func_78785_a(f5);
		}
		/**
		 * Writes the three angle fields of the given part directly, replacing whatever
		 * func_78087_a set on it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Head's angle grows without bound with f2, e.g. f2 = 40 gives 2.0; the legs get
			// MathHelper.func_76134_b(f) * f1 with opposite signs, so they always mirror each
			// other and both are 0 when f1 is 0.
			Head.field_78796_g = f2 / 20F;
			rightleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1f * f1;
			leftleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1 * f1;
		}
	}

}
