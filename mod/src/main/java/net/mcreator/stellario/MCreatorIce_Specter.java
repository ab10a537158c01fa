/*
 * Defines a hostile mod creature and wires it into the game. Registration adds it as an entity,
 * and natural spawns are added in two mod biomes. On the client, a renderer draws it with the
 * jointed ModelSpecter and a single texture. The entity class sets its AI tasks, base attributes,
 * sounds and drop item, and ignores one damage source. Its interactions and per-update step are
 * handed to separate procedure classes through string-keyed maps.
 */
package net.mcreator.stellario;

import java.util.ArrayList;
import java.util.HashMap;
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstellario.ModElement.Tag
public class MCreatorIce_Specter extends Elementsstellario.ModElement {
	/**
	 * Numeric network id, passed together with the registry name when the entity entry is built
	 * below.
	 */
	public static final int ENTITYID = 30;
	public static final int ENTITYID_RANGED = 31;

	public MCreatorIce_Specter(Elementsstellario instance) {
		super(instance,141);
	}

	@Override
	public void initElements() {
		// The builder sits in a supplier, so the entry is built only when the shared element list
		// is processed. tracker(64, 1, true) keeps clients within 64 blocks updated every tick,
		// including velocity. egg(-1, -1) passes -1 for both spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("stellario", "ice_specter"), ENTITYID).name("ice_specter").tracker(64, 1, true)
				.egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name at init time, after registration has run, and
		// then turned into the array form that addSpawn takes.
		ArrayList spawnBiomeList = new ArrayList<>();
		spawnBiomeList.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("stellario:etherianforest")));
		spawnBiomeList.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("stellario:deepetherianforest")));
		Biome[] spawnBiomes = (Biome[]) spawnBiomeList.stream().toArray(Biome[]::new);
		// Spawn weight 20 with groups of 3 to 30 in the monster category. The weight is relative
		// to the other monster spawns in the same biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. The renderer draws ModelSpecter with a 0.3 shadow size and returns the same
		// texture whatever the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new
				RenderLiving(renderManager, new ModelSpecter(),0.3f){
					@Override
					protected ResourceLocation func_110775_a(Entity entity)
					{
						return new ResourceLocation("stellario:textures/ice_specter_texture.png");
					}
				});
	}
public static class EntityCustom extends EntityMob {
		/**
		 * Size, experience value and flags are set before the AI tasks are added. Task priority
		 * numbers order the tasks, and lower numbers win when tasks compete.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1F, 0.875F);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Tempt follows players holding the item read from a one-item stack of
			// Items.field_151078_bh. The false turns off being scared by player movement.
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1, (new ItemStack(Items.field_151078_bh, 1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 4));
			// This task goes into field_70715_bh rather than field_70714_bg like the others. The
			// true lets it call nearby allies, and the empty array excludes no classes.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Melee attack at speed 1.2. The true keeps chasing the target even when it is out of
			// sight.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Builds a throwaway one-item stack of MCreatorIce_Specterchop.block only to read its
		 * item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorIce_Specterchop.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("stellario:specter_idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("stellario:specter_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("stellario:specter_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			// Damage from DamageSource.field_76379_h is rejected by returning false before the
			// superclass can apply it. Every other source goes through unchanged.
			if (damagesource == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(damagesource, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Runs the superclass handling first but always reports true, whatever the superclass
			// returned.
			super.func_184645_a(entity, hand);
			// The casts truncate toward zero, so an x of -3.7 becomes -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				entity.func_184586_b(hand);
				// Inputs are passed by string key, and these keys are the contract with the called
				// procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorSpecterRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public void func_70030_z() {
			// The superclass update runs first. The procedure then gets the truncated position and
			// the world, but no entity key.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorSpecterOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax()

		{
			// The superclass call must come first, since it creates the attributes. Each attribute
			// is null-checked before its base value is set: 0, 0.1, 24 and 3 in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	/**
	 * A model of jointed boxes on a 32 by 32 texture: a five-part body chain plus a head with two
	 * jaw pieces. Each child is attached to its parent and so inherits the parent's offset and
	 * rotation.
	 */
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
			// -0.1745 radians is about -10 degrees. Body2 to Body4 each add the same tilt on top
			// of their parent, so the chain curls to roughly -40 degrees at Body4.
			setRotationAngle(body1, -0.1745F, 0.0F, 0.0F);
			// ModelBox arguments are texture u and v, the corner offset, the size (5 by 6 by 2
			// here), no inflation, and not mirrored.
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
			// Body5 adds no rotation of its own, so it keeps Body4's accumulated tilt.
			Body5.func_78793_a(0.0F, 0.0F, 0.0F);
			Body4.func_78792_a(Body5);
			Body5.field_78804_l.add(new ModelBox(Body5, 0, 23, -0.75F, -0.5F, 2.0F, 1, 1, 2, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 15.0F, -1.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -3.0F, -3.0F, -3.0F, 6, 6, 3, 0.0F, false));

			Mouth = new ModelRenderer(this);
			// Mouth holds no boxes and only groups the jaws. Summing its offset with each jaw's
			// gives the net position within Head: (-1+1, 9-11, 5-8) = (0, -2, -3) for the upper
			// jaw and (0, 3, -3) for the lower.
			Mouth.func_78793_a(-1.0F, 9.0F, 5.0F);
			Head.func_78792_a(Mouth);

			Mouthup = new ModelRenderer(this);
			Mouthup.func_78793_a(1.0F, -11.0F, -8.0F);
			// The jaws tilt in opposite directions by 0.2618 radians, about 15 degrees each, which
			// holds the mouth open.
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
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Only the two roots are drawn here, because children are drawn through their parents.
			// Drawing a child here as well would draw it twice.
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
				float headPitch, float scaleFactor, Entity entity) {
			// No pose changes are made, so every part keeps the fixed angles set in the
			// constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
