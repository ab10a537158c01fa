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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class MCreatorSpecter extends Elementsstellario.ModElement {
	/**
	 * Numeric entity id passed to the entry builder together with the "stellario:specter" name; it
	 * must stay unique among this mod's entity registrations.
	 */
	public static final int ENTITYID = 28;
	/**
	 * Not referenced by the registration below; only ENTITYID is passed to the builder.
	 */
	public static final int ENTITYID_RANGED = 29;

	public MCreatorSpecter(Elementsstellario instance) {
		// The second argument is the element's sort key among mod elements, so changing it can
		// reorder when this element is set up.
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// Tracking range 64, update interval 1 tick, with velocity updates sent; egg colours are
		// both -1.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("stellario", "specter"), ENTITYID).name("specter").tracker(64, 1, true)
				.egg(-1, -1).build());
	}

	/**
	 * Copies every biome from the registry into an array; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only because renderer classes do not exist on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(
				renderManager, new ModelSpecter(), 0.3f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("stellario:textures/specter_texture.png");
			}
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 1.0 wide by 0.875 tall.
			func_70105_a(1.0f, 0.875f);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers run first and can block higher-priority-number tasks that share a
			// mutex, so wandering outranks tempting and melee here.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 0.7,
					(new ItemStack(Items.field_151078_bh, (int) (1))).func_77973_b(), true));
			// Registered on the target selector, not the task list, so it chooses whom to attack
			// rather than moving the mob.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Speed multiplier 2.0; true keeps chasing the target even after losing sight of it.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 2.0, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			// Builds a stack only to read back its item; the stack itself is discarded.
			return new ItemStack(MCreatorSpecterchop.block, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Returns null if the sound id was never registered, and then no sound plays.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stellario:specter_idle"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stellario:specter_hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stellario:specter_death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// ignores this damage source entirely
			if (source == DamageSource.field_76379_h)
				return false;
			// All other sources take the normal mob damage path.
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The super call's result is ignored; this always reports the interaction as handled.
			super.func_184645_a(entity, hand);
			// Casting truncates toward zero, so -0.5 gives 0, not -1; procedures receive those
			// block coordinates.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// Reads the held stack with no effect; the procedure gets the player, not the item.
			entity.func_184586_b(hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// The procedure reads its inputs by these exact key names.
				MCreatorSpecterRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// Runs on every entity update, on both client and server worlds.
				MCreatorSpecterOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Null checks guard attributes that the parent class did not register.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}
	}

	public static class ModelSpecter extends ModelBase {
		private final ModelRenderer body1;
		private final ModelRenderer Body2;
		private final ModelRenderer Body3;
		private final ModelRenderer Body4;
		private final ModelRenderer Body5;
		private final ModelRenderer Head;
		private final ModelRenderer Mouth;
		private final ModelRenderer Mouthup;
		private final ModelRenderer Mouthdown;

		public ModelSpecter() {
			// Texture sheet is 32 by 32; box UV offsets below must fit inside it.
			field_78090_t = 32;
			field_78089_u = 32;

			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, 15.0F, -1.0F);
			setRotationAngle(body1, -0.1745F, 0.0F, 0.0F);
			body1.field_78804_l.add(new ModelBox(body1, 0, 15, -2.75F, -3.0F, -0.5F, 5, 6, 2, 0.0F, false));

			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(0.0F, 0.0F, 1.0F);
			setRotationAngle(Body2, -0.1745F, 0.0F, 0.0F);
			// Each body segment is a child of the previous one, so the 0.1745 rad (10 degree)
			// tilts accumulate down the tail.
			body1.func_78792_a(Body2);
			Body2.field_78804_l.add(new ModelBox(Body2, 18, 0, -2.5F, -2.25F, 0.0F, 5, 5, 2, 0.0F, false));

			Body3 = new ModelRenderer(this);
			Body3.func_78793_a(0.0F, 0.0F, 1.0F);
			setRotationAngle(Body3, -0.1745F, 0.0F, 0.0F);
			Body2.func_78792_a(Body3);
			Body3.field_78804_l.add(new ModelBox(Body3, 18, 7, -2.25F, -2.5F, 0.5F, 4, 5, 2, 0.0F, false));

			Body4 = new ModelRenderer(this);
			Body4.func_78793_a(0.0F, 0.0F, 2.0F);
			setRotationAngle(Body4, -0.1745F, 0.0F, 0.0F);
			Body3.func_78792_a(Body4);
			Body4.field_78804_l.add(new ModelBox(Body4, 14, 20, -2.0F, -1.5F, 0.0F, 4, 4, 2, 0.0F, false));

			Body5 = new ModelRenderer(this);
			Body5.func_78793_a(0.0F, 0.0F, 0.0F);
			Body4.func_78792_a(Body5);
			Body5.field_78804_l.add(new ModelBox(Body5, 0, 23, -0.75F, -0.5F, 2.0F, 1, 1, 2, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 15.0F, -1.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -3.0F, -3.0F, -3.0F, 6, 6, 3, 0.0F, false));

			Mouth = new ModelRenderer(this);
			// Mouth has no boxes; it only offsets its two jaw parts, whose positions cancel most
			// of this offset.
			Mouth.func_78793_a(-1.0F, 9.0F, 5.0F);
			Head.func_78792_a(Mouth);

			Mouthup = new ModelRenderer(this);
			Mouthup.func_78793_a(1.0F, -11.0F, -8.0F);
			setRotationAngle(Mouthup, -0.2618F, 0.0F, 0.0F);
			Mouth.func_78792_a(Mouthup);
			Mouthup.field_78804_l.add(new ModelBox(Mouthup, 0, 9, -2.75F, -0.75F, -3.25F, 5, 2, 4, 0.0F, false));

			Mouthdown = new ModelRenderer(this);
			Mouthdown.func_78793_a(1.0F, -6.0F, -8.0F);
			setRotationAngle(Mouthdown, 0.2618F, 0.0F, 0.0F);
			Mouth.func_78792_a(Mouthdown);
			Mouthdown.field_78804_l.add(new ModelBox(Mouthdown, 14, 14, -2.75F, -2.0F, -3.25F, 5, 2, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the two roots render; every other part draws through its parent.
			body1.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f1, float f2, float f3, float f4, float f5, float f6, Entity e) {
			super.func_78087_a(f1, f2, f3, f4, f5, f6, e);
		}
	}
}
