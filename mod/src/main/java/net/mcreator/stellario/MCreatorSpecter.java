/*
 * Registers a hostile mob as stellario:specter, adds it to the spawn lists of four crimson forest
 * biomes at init and, on the client, binds a renderer that draws ModelSpecter with one fixed
 * texture. EntityCustom holds the mob's goals, sounds and attribute values, and it forwards its
 * position and world to two procedures through string-keyed maps, adding the player on
 * interaction. ModelSpecter builds its part tree once and draws it unchanged.
 */
package net.mcreator.stellario;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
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
public class MCreatorSpecter extends Elementsstellario.ModElement {
	public static final int ENTITYID = 28;
	public static final int ENTITYID_RANGED = 29;
	public MCreatorSpecter(Elementsstellario instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// The builder sits in a supplier, so the entry is only built when the shared entities list
		// is drained. tracker(64, 1, true) asks for a tracking range of 64 blocks, an update every
		// tick and velocity updates. Both spawn egg colours are -1.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("stellario", "specter"), ENTITYID).name("specter").tracker(64, 1, true)
				.egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Four biomes are fetched by their stellario resource names; only addSpawn below reads the
		// array, so the order of its entries carries no meaning.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("stellario:deepcrimsonforest")),Biome.field_185377_q.func_82594_a(new ResourceLocation("stellario:crimsonforest")),Biome.field_185377_q.func_82594_a(new ResourceLocation("stellario:tallcrimsonforest")),Biome.field_185377_q.func_82594_a(new ResourceLocation("stellario:tallcrimsonforestm"))
		};
		// Weight 20 is relative to the other monster entries of each biome, and each spawn attempt
		// places a group of 3 to 30.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSpecter(), 0.3f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("stellario:textures/specter_texture.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 0.875f);
			field_70728_aV = 6;
			field_70178_ae = (false);
			func_94061_f(false);

			// Wander, look-idle, tempt and melee attack go into the field_70714_bg list, and
			// within it a lower number wins. The hurt-by-target goal alone goes into
			// field_70715_bh, so its priority 4 is compared only within that list.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3,
					new EntityAITempt(this, 0.7D, new ItemStack(Items.field_151078_bh, 1).func_77973_b(), true));
			// The true flag lets it call nearby mobs for help when hit, and the empty Class array
			// excludes no types from that.
			field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Speed factor 2; the true flag keeps it chasing a target it can no longer see.
			field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 2, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			return new ItemStack(MCreatorSpecterchop.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("stellario:specter_idle"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("stellario:specter_hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("stellario:specter_death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The source is compared by identity against one shared DamageSource instance. That
			// source is refused outright and super never runs for it, while every other source
			// goes to super with its amount unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Super runs first and its result is ignored; the method always reports true.
			super.func_184645_a(entity, hand);
			// The (int) cast truncates toward zero rather than flooring, so x = -0.4 yields 0 and
			// x = -1.7 yields -1, where floor would give -1 and -2.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			entity.func_184586_b(hand);
			{
				// The procedure reads its inputs from this map by key, so the keys entity, x, y, z
				// and world must match what it looks up.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorSpecterRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = (Entity) this;
			{
				// Unlike the interaction map, this one carries no entity, only the truncated
				// position and the world.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorSpecterOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super registers the base attributes first. Each set is guarded, so an attribute that
			// comes back null is skipped instead of throwing. The four values set are 0, 0.2, 12
			// and 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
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
			field_78090_t = 32;
			field_78089_u = 32;

			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, 15.0F, -1.0F);
			// -0.1745 rad is about -10 degrees. Body2, Body3 and Body4 each add the same tilt in
			// their parent's frame, so the segments bend to -10, -20, -30 and -40 degrees in
			// total. Body5 has no tilt of its own and follows Body4 at -40.
			setRotationAngle(body1, -0.1745F, 0.0F, 0.0F);
			body1.field_78804_l.add(new ModelBox(body1, 0, 15, -2.75F, -3.0F, -0.5F, 5, 6, 2, 0.0F, false));

			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(0.0F, 0.0F, 1.0F);
			setRotationAngle(Body2, -0.1745F, 0.0F, 0.0F);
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
			Mouth.func_78793_a(-1.0F, 9.0F, 5.0F);
			Head.func_78792_a(Mouth);

			Mouthup = new ModelRenderer(this);
			// Offsets add up through Mouth: (-1, 9, 5) plus (1, -11, -8) puts this jaw's pivot at
			// (0, -2, -3) from the head pivot, and the lower jaw's (1, -6, -8) gives (0, 3, -3).
			// The opposite ±0.2618 tilts, about 15 degrees each, spread the jaws apart.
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
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only the two roots are drawn, and every other part is drawn through its parent. A
			// new part must be attached under body1 or Head to appear.
			body1.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			// Adds nothing beyond super, so nothing in this class moves a part by the passed-in
			// limb, yaw or pitch values; the angles stay as the constructor set them.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
