/*
 * Defines a hostile mob for the stellario mod and wires it into the game. initElements queues an
 * entity entry and preInit, on the client only, attaches a renderer that draws ModelAstralWalker
 * with a nether texture. EntityCustom sets up its AI tasks, base attributes, drop, sounds and a
 * damage filter. On death it runs the parent handling, then passes floored block coordinates and
 * the world to MCreatorAstralWalkerEntityDies. The model's animation method sets the head and leg
 * angles from the values it is given each frame.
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
public class MCreatorAstralWalkerNether extends Elementsstellario.ModElement {
	/**
	 * Paired with the stellario:astralwalkernether resource location when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 52;
	public static final int ENTITYID_RANGED = 53;
	public MCreatorAstralWalkerNether(Elementsstellario instance) {
		super(instance, 720);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the builder chain runs only when
		// elements.entities invokes it, not when initElements returns.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("stellario", "astralwalkernether"), ENTITYID).name("astralwalkernether")
				.tracker(32, 1, true).egg(-1, -1).build());
	}

	/**
	 * Copies every entry in the registry's iteration order into a new array sized to the count; an
	 * empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a fresh anonymous RenderLiving for each renderManager it is handed,
		// each pairing a new ModelAstralWalker with the texture below.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelAstralWalker(), 0.5f) {
					// A new ResourceLocation is created on every call; the path must match the
					// texture file under the stellario assets.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("stellario:textures/astral_walker_nether.png");
					}
				});
	}
	/**
	 * Server-side behaviour of the mob: task setup in the constructor, then overrides for drop,
	 * sounds, damage, death and attributes.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.625f, 2.125f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			// Priorities 1 to 13 are spread over two task lists, field_70714_bg and
			// field_70715_bh, with no number used twice, so adding a task means choosing a free
			// value.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIFollow(this, 1, 10, 5));
			// Both astral mob classes are listed as targets on field_70715_bh, ahead of the two
			// player entries at 9 and 10.
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, MCreatorAstralZombie.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, MCreatorAstralWalker.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity(this, MCreatorBluby.EntityCustom.class, 23F, 2d,
					1.0d));
			this.field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(11, new EntityAIAvoidEntity(this, MCreatorFloater.EntityCustom.class, 10F, 1.3d,
					1.0d));
			this.field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(13, new EntityAIAttackMelee(this, 1.2D, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack from the root block only to read its Item back, so the drop
			// is whatever Item that block maps to.
			return new ItemStack(MCreatorAstralWalkerRoot.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a((new net.minecraft.util.ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the shared SoundEvent registry; a
			// name missing from it would give whatever that lookup returns for an unknown key.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a((new net.minecraft.util.ResourceLocation("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a((new net.minecraft.util.ResourceLocation("entity.generic.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two specific damage sources are refused outright with false, so they never reach the
			// parent's damage handling; every other source is passed through unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death handling runs first, then the procedure. The position is floored,
			// so x = -3.7 gives the block at -4.
			super.func_70645_a(source);
			{
				int x = MathHelper.func_76128_c(this.field_70165_t);

				int y = MathHelper.func_76128_c(this.field_70163_u);

				int z = MathHelper.func_76128_c(this.field_70161_v);

				World world = this.field_70170_p;

				Entity entity = this;

				// The procedure receives its inputs only through this map keyed by name, so
				// renaming a key changes what it finds under the old name.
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
			// Each attribute is set only if the instance has it, so a missing one is skipped
			// instead of throwing; the base values set are 2, 0.5, 15 and 2 in that order.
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
	 * Box model built once in the constructor: body is the root, Head and legs hang from it, and
	 * the two leg parts hang from legs.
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
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 12, -4.0F, -18.0F, -3.0F, 8, 4, 6, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -18.0F, 0.0F);
			// Head is attached to body, so its pivot at -18 is measured from body's pivot at 24
			// rather than from the model origin.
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

			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(legs);

			leftleg = new ModelRenderer(this);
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
			// Only body is rendered directly; Head, legs, leftleg and rightleg are reached through
			// the chain built with func_78792_a in the constructor, so a part left off that chain
			// would not be drawn.
			body.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h respectively,
		 * overwriting any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Head's field_78796_g grows linearly with f2; for example f2 = 40 gives 40 / 20 = 2.
			Head.field_78796_g = f2 / 20f;
			// The right and left legs get the same term with opposite sign, so they always mirror
			// each other; with a cosine of 1 and f1 = 0.5, rightleg gets 0.5 and leftleg -0.5, and
			// f1 = 0 leaves both at 0.
			rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

}
