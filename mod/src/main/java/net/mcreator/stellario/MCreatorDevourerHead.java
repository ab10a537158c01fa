/*
 * Defines a hostile undead mob and how it is drawn, as one mod element. initElements queues the
 * entity registration for EntityCustom. preInit, on the client only, binds that class to a
 * RenderLiving that draws ModelDevourerHead with one fixed texture. EntityCustom gets fixed AI
 * tasks, sounds and attributes, ignores fall damage, and on touching a player passes that player
 * to MCreatorDevourerHeadPlayerCollidesWithThisEntity. ModelDevourerHead builds a static
 * parent-child tree of boxes once in its constructor, and rendering the root draws the whole tree.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstellario.ModElement.Tag
public class MCreatorDevourerHead extends Elementsstellario.ModElement {
	/**
	 * Network id paired with the stellario:devourerhead registry name; Forge requires it to be
	 * unique among this mod's entity entries.
	 */
	public final static int ENTITYID = 18;
	public final static int ENTITYID_RANGED = 19;
	public MCreatorDevourerHead(Elementsstellario instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the entry is only built when the element list is drained.
		// tracker(64, 1, true) sends updates, including velocity, to clients within 64 blocks
		// every tick.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("stellario", "devourerhead"), ENTITYID).name("devourerhead")
				.tracker(64, 1, true).egg(-1, -1).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls this factory with the RenderManager once that manager exists, so no renderer
		// is built here. The 0.7f is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelDevourerHead(), 0.7f) {
					// Every instance of the entity uses this one texture; a new ResourceLocation
					// is made on each call.
					protected ResourceLocation func_110775_a(net.minecraft.entity.Entity entity) {
						return new ResourceLocation("stellario:textures/bleader_texture.png");
					}
				});
	}
	/**
	 * Base movement speed is set to 0 below, so path navigation does not walk it toward a target.
	 * The leap task sets its velocity directly toward the target instead.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 1 block wide and 0.5 tall; this box decides world collisions and when the
			// player-collision callback fires.
			func_70105_a(1f, 0.5f);
			// Gives 5 experience on kill. Fire immunity is off, and AI stays enabled so the task
			// lists below actually run.
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Within each list a lower number means higher priority.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 0.8F));
			// Retaliates against whatever hurt it; false and the empty class array mean no nearby
			// allies are called to help.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// Both true flags require line of sight and a target the mob can reach by path before
			// it is picked.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, true, true));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEAD makes Smite deal extra damage and turns healing and harming effects around.
			return EnumCreatureAttribute.UNDEAD;
		}
		@Override
		protected Item func_146068_u() {
			// Returning null tells the base drop code to drop no item.
			return null;
		}
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Looked up in the sound registry on every call; an unregistered key yields null, and
			// the caller then plays nothing.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a((new ResourceLocation("stellario:creepy_idle")));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a((new ResourceLocation("stellario:creepy_hit")));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a((new ResourceLocation("stellario:creepy_death")));
		}
		@Override
		protected float func_70599_aP() {
			// Volume 1.0 applies to the ambient, hurt and death sounds alike.
			return 1F;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// DamageSource constants are shared instances, so an identity check catches every fall
			// hit. Returning false reports that no damage was taken.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70100_b_(final EntityPlayer entity) {
			// super runs first so the default collision handling still happens before the
			// procedure.
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure receives only this map, with the colliding player under the key
				// entity; the x, y and z values are not passed.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorDevourerHeadPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			// super must run first because it registers the attributes set below; each null check
			// skips an attribute that is absent.
			super.func_110147_ax();
			// Base values: armor 0, movement speed 0, max health 10 (five hearts), attack damage
			// 12.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12D);
		}
	}

	/**
	 * Part tree: Body is the root, Head hangs on Body, Head2 and Teeth hang on Head, and Teeth2
	 * hangs on Head2. A child's pivot and rotation are in its parent's frame, so turning Head also
	 * carries Head2 and both rows of teeth.
	 */
	public static class ModelDevourerHead extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Head2;
		private final ModelRenderer Teeth2;
		private final ModelRenderer Teeth;
		public ModelDevourerHead() {
			// Texture sheet is 64x64. Head's 8x6x8 box unwraps to 32 by 14 pixels, so Head2 starts
			// at v=14 just below it. The teeth patch at 24,0 sits in the unused top-right corner
			// of Head's layout.
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			// Model y grows downward and 24 is the ground line, so the root sits at the feet and
			// the children are offset up from it.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -3.0F, 3.0F);
			// -1.5708 rad is -90 degrees about X.
			setRotationAngle(Head, -1.5708F, 0.0F, 0.0F);
			Body.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -2.0F, -5.0F, 8, 6, 8, 0.0F, false));
			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.0F, 4.0F, 2.0F);
			// 1.2217 rad is 70 degrees about X; both turns share that axis, so Head2 ends at -90 +
			// 70 = -20 degrees relative to Body.
			setRotationAngle(Head2, 1.2217F, 0.0F, 0.0F);
			Head.func_78792_a(Head2);
			Head2.field_78804_l.add(new ModelBox(Head2, 0, 14, -3.75F, 0.0F, -7.0F, 7, 2, 8, 0.0F, false));
			Teeth2 = new ModelRenderer(this);
			Teeth2.func_78793_a(0.0F, 0.0F, -3.0F);
			// -0.1745 rad is -10 degrees, a net -30 degrees relative to Body.
			setRotationAngle(Teeth2, -0.1745F, 0.0F, 0.0F);
			Head2.func_78792_a(Teeth2);
			// Thirty 1x1x1 cubes share the patch at 24,0. The ones with -0.1 inflation are shrunk
			// by 0.1 on every side, so they nest slightly inside their neighbours at nearly the
			// same spot.
			Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -3.4F, 0.25F, -3.65F, 1, 1, 1, 0.0F, false));
			Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -3.5F, 0.0F, -2.75F, 1, 1, 1, 0.0F, false));
			Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -2.5F, 0.0F, -3.75F, 1, 1, 1, 0.0F, false));
			Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -0.5F, 0.0F, -3.75F, 1, 1, 1, 0.0F, false));
			Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, 1.5F, 0.0F, -3.75F, 1, 1, 1, 0.0F, false));
			Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -3.4F, 0.0F, -1.75F, 1, 1, 1, 0.0F, false));
			Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -3.5F, -0.25F, -0.75F, 1, 1, 1, 0.0F, false));
			Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -3.4F, -0.25F, 0.25F, 1, 1, 1, 0.0F, false));
			Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -3.4F, -0.25F, -3.65F, 1, 1, 1, -0.1F, false));
			Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -3.5F, -0.25F, -2.75F, 1, 1, 1, -0.1F, false));
			Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -2.5F, -0.5F, -3.75F, 1, 1, 1, -0.1F, false));
			Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -0.5F, -0.5F, -3.75F, 1, 1, 1, -0.1F, false));
			Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, 1.5F, -0.5F, -3.75F, 1, 1, 1, -0.1F, false));
			Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -3.4F, -0.5F, -1.75F, 1, 1, 1, -0.1F, false));
			Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -3.5F, -0.5F, -0.75F, 1, 1, 1, -0.1F, false));
			Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -3.4F, -0.5F, 0.25F, 1, 1, 1, -0.1F, false));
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
			Teeth.func_78793_a(0.0F, 4.0F, -2.0F);
			// +10 degrees here, a net -80 degrees relative to Body; the thirty cubes below follow
			// the same pattern as Teeth2.
			setRotationAngle(Teeth, 0.1745F, 0.0F, 0.0F);
			Head.func_78792_a(Teeth);
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, -3.4F, -1.5F, 1.25F, 1, 1, 1, -0.1F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, -3.5F, -1.5F, 0.25F, 1, 1, 1, -0.1F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, -3.4F, -1.25F, -2.65F, 1, 1, 1, 0.0F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, -3.4F, -1.5F, -0.75F, 1, 1, 1, -0.1F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, -3.5F, -1.0F, -1.75F, 1, 1, 1, 0.0F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, -3.4F, -1.0F, -0.75F, 1, 1, 1, 0.0F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, -3.5F, -0.75F, 0.25F, 1, 1, 1, 0.0F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, -3.4F, -0.75F, 1.25F, 1, 1, 1, 0.0F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, -1.5F, -1.25F, -2.65F, 1, 1, 1, 0.0F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, 0.5F, -1.25F, -2.65F, 1, 1, 1, 0.0F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, 2.4F, -1.25F, -2.65F, 1, 1, 1, 0.0F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, 2.5F, -1.0F, -1.75F, 1, 1, 1, 0.0F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, 1.5F, -1.0F, -2.75F, 1, 1, 1, 0.0F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, -0.5F, -1.0F, -2.75F, 1, 1, 1, 0.0F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, -2.5F, -1.0F, -2.75F, 1, 1, 1, 0.0F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, 2.4F, -1.0F, -0.75F, 1, 1, 1, 0.0F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, 2.5F, -0.75F, 0.25F, 1, 1, 1, 0.0F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, 2.4F, -0.75F, 1.25F, 1, 1, 1, 0.0F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, -3.4F, -0.75F, -2.65F, 1, 1, 1, -0.1F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, -3.5F, -0.75F, -1.75F, 1, 1, 1, -0.1F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, -1.5F, -0.75F, -2.65F, 1, 1, 1, -0.1F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, 0.5F, -0.75F, -2.65F, 1, 1, 1, -0.1F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, -0.5F, -0.5F, -2.75F, 1, 1, 1, -0.1F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, -2.5F, -0.5F, -2.75F, 1, 1, 1, -0.1F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, 1.5F, -0.5F, -2.75F, 1, 1, 1, -0.1F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, 2.4F, -0.75F, -2.65F, 1, 1, 1, -0.1F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, 2.5F, -0.75F, -1.75F, 1, 1, 1, -0.1F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, 2.4F, -0.5F, -0.75F, 1, 1, 1, -0.1F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, 2.5F, -0.5F, 0.25F, 1, 1, 1, -0.1F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, 2.4F, -0.5F, 1.25F, 1, 1, 1, -0.1F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Drawing the root is enough, since each ModelRenderer draws its own boxes and then
			// its children.
			Body.func_78785_a(f5);
		}
		/**
		 * Angles are in radians. Only the constructor calls this, so each part keeps its built
		 * pose in every frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
