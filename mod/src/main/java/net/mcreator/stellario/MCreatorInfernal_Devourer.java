/*
 * Defines a hostile undead mob, its registration and its client-side model and renderer for the
 * stellario mod. initElements adds an entity entry built by EntityEntryBuilder, and preInit, on
 * the client only, links EntityCustom to a RenderLiving that draws ModelBleader with one fixed
 * texture. EntityCustom sets its AI tasks and base attributes. Its hurt, death, kill and update
 * hooks pack values into a HashMap and pass it to separate procedure classes. ModelBleader builds
 * a tree of boxes rooted at Body and swings the arms and legs from the limb-swing values on each
 * animation call.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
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
public class MCreatorInfernal_Devourer extends Elementsstellario.ModElement {
	public static final int ENTITYID = 20;
	public static final int ENTITYID_RANGED = 21;

	public MCreatorInfernal_Devourer(Elementsstellario instance) {
		// 138 is handed to the superclass constructor along with the shared Elementsstellario
		// instance.
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an entry, so the entry is only built when the shared
		// element list is processed; the registry id is ENTITYID (20) under the name
		// devourer_infernal.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("stellario", "devourer_infernal"), ENTITYID).name("devourer_infernal").tracker(64, 1, true).egg(-1, -1).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called with the render manager and returns an anonymous RenderLiving over
		// a fresh ModelBleader, with 0.7f as its third argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelBleader(), 0.7f) {
				// Every entity of this type gets the same texture path; a new ResourceLocation is
				// built on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("stellario:textures/infernal_devourer_texture.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Tasks are numbered 1 through 9 across two lists, each number used once; field_70714_bg
		 * gets the wander, look, melee and panic tasks, field_70715_bh gets the retaliation and
		 * nearest-target tasks for EntityPlayer, EntityPlayerMP and EntityPigZombie.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.875f);
			field_70728_aV = 12;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			// The empty Class array passes no extra types to the retaliation task.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.8));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built from MCreatorBurnt_devourer_flesh.block and its item is
			// returned, so the result depends on that block field being set before this is called.
			return new ItemStack(MCreatorBurnt_devourer_flesh.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The idle, hurt and death sounds are all looked up by ResourceLocation in the
			// SoundEvent.field_187505_a registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stellario:creeepy_idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stellario:creeepy_hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stellario:creeepy_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity entity = this;
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				Entity $_dependencies_entity = this;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", $_dependencies_entity);
				// The map holds only this entity under the key "entity"; the procedure reads its
				// inputs by that key.
				MCreatorDevourerEntityIsHurt.executeProcedure($_dependencies);
			}
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, then the death procedure receives this entity's coordinates and
			// world but not the entity itself.
			super.func_70645_a(source);
			Entity entity = this;
			// The int casts truncate toward zero, so a position of -3.7 gives -3 rather than -4.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorInfernalDevourerEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			Entity sourceentity = this;
			int x = (int) sourceentity.field_70165_t;
			int y = (int) sourceentity.field_70163_u;
			int z = (int) sourceentity.field_70161_v;
			{
				Entity $_dependencies_entity = entity;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", $_dependencies_entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorDevourerThisEntityKillsAnotherOne.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Runs the update procedure on each call after super, so the procedure sees this
			// entity's state after the base update.
			super.func_70030_z();
			Entity entity = this;
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				Entity $_dependencies_entity = this;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", $_dependencies_entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorInfernalDevourerOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	/**
	 * Every part hangs from Body, so moving or rotating a parent carries all of its children with
	 * it.
	 */
	public static class ModelBleader extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer Arms;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm2;
		private final ModelRenderer Rightarm;
		private final ModelRenderer Rightarm2;
		private final ModelRenderer Legs;
		private final ModelRenderer leftleg;
		private final ModelRenderer Rightleg;
		private final ModelRenderer Head;
		private final ModelRenderer Head2;
		private final ModelRenderer Teeth2;
		private final ModelRenderer Teeth;

		public ModelBleader() {
			// Both texture dimensions are 64, which the ModelBox texture offsets below must fit
			// inside.
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			// Body is the only root; its pivot is 24 units down, and the other parts' positions
			// are offsets from their parents.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 24, -4.0F, -22.0F, -2.0F, 8, 12, 4, 0.0F, false));
			Arms = new ModelRenderer(this);
			// Arms and Legs have zero offsets and no rotation, so they only group their children
			// under Body.
			Arms.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Arms);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, -20.0F, 0.0F);
			// 0.2618 radians is about 15 degrees forward and -0.0873 about 5 degrees sideways; the
			// x value is overwritten on each func_78087_a call.
			setRotationAngle(LeftArm, 0.2618F, 0.0F, -0.0873F);
			Arms.func_78792_a(LeftArm);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 38, 14, 0.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F, false));
			LeftArm2 = new ModelRenderer(this);
			// The offset (-4, 20, 0) cancels LeftArm's (4, -20, 0), so LeftArm2's pivot lands on
			// Body's origin and its box coordinates read in Body space, while it still inherits
			// LeftArm's rotation.
			LeftArm2.func_78793_a(-4.0F, 20.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm2);
			LeftArm2.field_78804_l.add(new ModelBox(LeftArm2, 22, 16, 4.0F, -18.0F, -6.0F, 4, 4, 8, 0.0F, false));
			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-4.0F, -20.0F, 0.0F);
			setRotationAngle(Rightarm, 0.2618F, 0.0F, 0.0873F);
			Arms.func_78792_a(Rightarm);
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 16, 40, -4.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F, false));
			Rightarm2 = new ModelRenderer(this);
			// As with LeftArm2, (4, 20, 0) cancels Rightarm's (-4, -20, 0), placing Rightarm2's
			// pivot at Body's origin.
			Rightarm2.func_78793_a(4.0F, 20.0F, 0.0F);
			Rightarm.func_78792_a(Rightarm2);
			Rightarm2.field_78804_l.add(new ModelBox(Rightarm2, 24, 28, -8.0F, -18.0F, -6.0F, 4, 4, 8, 0.0F, false));
			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Legs);
			leftleg = new ModelRenderer(this);
			// The legs pivot 10 units above Body's origin and their 10-unit-tall boxes start at y
			// 0, so they hang down from the pivot.
			leftleg.func_78793_a(-2.0F, -10.0F, 0.0F);
			Legs.func_78792_a(leftleg);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 32, 0, -2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F, false));
			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(2.0F, -10.0F, 0.0F);
			Legs.func_78792_a(Rightleg);
			Rightleg.field_78804_l.add(new ModelBox(Rightleg, 0, 40, -2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F, false));
			Head = new ModelRenderer(this);
			// Head pivots at y -24 and z 3, with a -0.1745 radian tilt of about 10 degrees; Head2,
			// Teeth2 and Teeth inherit it.
			Head.func_78793_a(0.0F, -24.0F, 3.0F);
			setRotationAngle(Head, -0.1745F, 0.0F, 0.0F);
			Body.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -6.0F, -8.0F, 8, 6, 8, 0.0F, false));
			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.0F, 0.0F, -1.0F);
			// 0.3491 radians, about 20 degrees, tilts Head2 relative to Head.
			setRotationAngle(Head2, 0.3491F, 0.0F, 0.0F);
			Head.func_78792_a(Head2);
			Head2.field_78804_l.add(new ModelBox(Head2, 0, 14, -3.75F, 0.0F, -7.0F, 7, 2, 8, 0.0F, false));
			Teeth2 = new ModelRenderer(this);
			Teeth2.func_78793_a(0.0F, 0.0F, -3.0F);
			// Teeth2 hangs from Head2 and cancels part of its tilt with -0.1745; all of its
			// one-unit boxes share texture offset (24, 0).
			setRotationAngle(Teeth2, -0.1745F, 0.0F, 0.0F);
			Head2.func_78792_a(Teeth2);
			Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -3.4F, 0.25F, -3.65F, 1, 1, 1, 0.0F, false));
			Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -3.5F, 0.0F, -2.75F, 1, 1, 1, 0.0F, false));
			Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -2.5F, 0.0F, -3.75F, 1, 1, 1, 0.0F, false));
			Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -0.5F, 0.0F, -3.75F, 1, 1, 1, 0.0F, false));
			Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, 1.5F, 0.0F, -3.75F, 1, 1, 1, 0.0F, false));
			Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -3.4F, 0.0F, -1.75F, 1, 1, 1, 0.0F, false));
			Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -3.5F, -0.25F, -0.75F, 1, 1, 1, 0.0F, false));
			Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -3.4F, -0.25F, 0.25F, 1, 1, 1, 0.0F, false));
			// Boxes from here pass -0.1 as the last size value instead of 0.0 and sit at slightly
			// shifted positions next to the 0.0 boxes.
			Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -3.4F, -0.25F, -3.65F, 1, 1, 1, -0.1F, false));
			Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -3.5F, -0.25F, -2.75F, 1, 1, 1, -0.1F, false));
			Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -2.5F, -0.5F, -3.75F, 1, 1, 1, -0.1F, false));
			Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -0.5F, -0.5F, -3.75F, 1, 1, 1, -0.1F, false));
			Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, 1.5F, -0.5F, -3.75F, 1, 1, 1, -0.1F, false));
			Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -3.4F, -0.5F, -1.75F, 1, 1, 1, -0.1F, false));
			Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -3.5F, -0.5F, -0.75F, 1, 1, 1, -0.1F, false));
			Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -3.4F, -1.5F, -1.75F, 1, 1, 1, -0.1F, false));
			Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -3.5F, -1.5F, -0.75F, 1, 1, 1, -0.1F, false));
			Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -3.4F, -0.5F, 0.25F, 1, 1, 1, -0.1F, false));
			Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -3.4F, -1.5F, 0.25F, 1, 1, 1, -0.1F, false));
			Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -1.5F, -0.25F, -3.65F, 1, 1, 1, -0.1F, false));
			Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, 0.5F, -0.25F, -3.65F, 1, 1, 1, -0.1F, false));
			Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, 2.4F, -0.25F, -3.65F, 1, 1, 1, -0.1F, false));
			Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, 2.5F, -0.25F, -2.75F, 1, 1, 1, -0.1F, false));
			Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, 2.4F, -0.5F, -1.75F, 1, 1, 1, -0.1F, false));
			Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, 2.5F, -0.5F, -0.75F, 1, 1, 1, -0.1F, false));
			Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, 2.4F, -0.5F, 0.25F, 1, 1, 1, -0.1F, false));
			Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -1.5F, 0.25F, -3.65F, 1, 1, 1, 0.0F, false));
			Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, 0.5F, 0.25F, -3.65F, 1, 1, 1, 0.0F, false));
			Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, 2.4F, 0.25F, -3.65F, 1, 1, 1, 0.0F, false));
			Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, 2.5F, 0.0F, -2.75F, 1, 1, 1, 0.0F, false));
			Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, 2.4F, 0.0F, -1.75F, 1, 1, 1, 0.0F, false));
			Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, 2.5F, -0.25F, -0.75F, 1, 1, 1, 0.0F, false));
			Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, 2.4F, -0.25F, 0.25F, 1, 1, 1, 0.0F, false));
			Teeth = new ModelRenderer(this);
			Teeth.func_78793_a(0.0F, 0.0F, -4.0F);
			// Teeth hangs from Head rather than Head2, so it follows only the Head tilt plus its
			// own 0.1745 radians.
			setRotationAngle(Teeth, 0.1745F, 0.0F, 0.0F);
			Head.func_78792_a(Teeth);
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, -3.4F, -1.25F, -3.65F, 1, 1, 1, 0.0F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, -3.5F, -1.0F, -2.75F, 1, 1, 1, 0.0F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, -3.4F, -1.0F, -1.75F, 1, 1, 1, 0.0F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, -3.5F, -0.75F, -0.75F, 1, 1, 1, 0.0F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, -3.4F, -0.75F, 0.25F, 1, 1, 1, 0.0F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, -1.5F, -1.25F, -3.65F, 1, 1, 1, 0.0F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, 0.5F, -1.25F, -3.65F, 1, 1, 1, 0.0F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, 2.4F, -1.25F, -3.65F, 1, 1, 1, 0.0F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, 2.5F, -1.0F, -2.75F, 1, 1, 1, 0.0F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, 1.5F, -1.0F, -3.75F, 1, 1, 1, 0.0F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, -0.5F, -1.0F, -3.75F, 1, 1, 1, 0.0F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, -2.5F, -1.0F, -3.75F, 1, 1, 1, 0.0F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, 2.4F, -1.0F, -1.75F, 1, 1, 1, 0.0F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, 2.5F, -0.75F, -0.75F, 1, 1, 1, 0.0F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, 2.4F, -0.75F, 0.25F, 1, 1, 1, 0.0F, false));
			// As in Teeth2, the later boxes use -0.1 in place of 0.0.
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, -3.4F, -0.75F, -3.65F, 1, 1, 1, -0.1F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, -3.5F, -0.75F, -2.75F, 1, 1, 1, -0.1F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, -1.5F, -0.75F, -3.65F, 1, 1, 1, -0.1F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, 0.5F, -0.75F, -3.65F, 1, 1, 1, -0.1F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, -0.5F, -0.5F, -3.75F, 1, 1, 1, -0.1F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, -2.5F, -0.5F, -3.75F, 1, 1, 1, -0.1F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, 1.5F, -0.5F, -3.75F, 1, 1, 1, -0.1F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, 2.4F, -0.75F, -3.65F, 1, 1, 1, -0.1F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, 2.5F, -0.75F, -2.75F, 1, 1, 1, -0.1F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, 2.4F, -0.5F, -1.75F, 1, 1, 1, -0.1F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, 2.5F, -0.5F, -0.75F, 1, 1, 1, -0.1F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, 2.4F, -0.5F, 0.25F, 1, 1, 1, -0.1F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only Body is drawn, with scale f5; every other part was attached beneath Body in the
			// constructor and is reached through that chain.
			Body.func_78785_a(f5);
		}

		/**
		 * Sets the three rotation fields directly; the constructor uses it once per part for its
		 * fixed pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// super runs first and the four limb rotations are set after it, replacing the
			// constructor's 0.2618 x-rotation on both arms each call.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Rightarm adds PI to LeftArm's 0.6662 scaled input, so the two arms are driven from
			// inputs PI apart.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs share the same input, limbSwing times 1, with signs 1 and -1, so leftleg
			// and Rightleg always get equal and opposite values; when limbSwingAmount is 0 all
			// four limbs get 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
