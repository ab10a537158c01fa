/*
 * Defines a ranged item that, when its use is handled for a player of type EntityPlayerMP, fires a
 * custom arrow entity, together with that entity, its renderer and its model. initElements hands
 * suppliers for the item and the entity entry to the shared element lists, registerModels binds
 * the inventory model to the injected item, and preInit ties the arrow class to RenderCustom,
 * which draws a ModelAzuriteArrow each frame. When fired, RangedItem looks for a
 * MCreatorAzuriteArrow stack in the inventory, launches an EntityArrowCustom, plays the shoot
 * sound and takes ammo unless the shooter is creative or the bow is enchanted. The arrow removes
 * itself once field_70254_i is set.
 */
package net.mcreator.stellario;

import java.util.function.Supplier;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@Elementsstellario.ModElement.Tag
public class MCreatorBowPearl extends Elementsstellario.ModElement {
	/**
	 * Filled by Forge object-holder injection from the registry entry named "stellario:bowpearl",
	 * which matches RangedItem's registry name. It stays null until then, so registerModels must
	 * run after item registration.
	 */
	@GameRegistry.ObjectHolder("stellario:bowpearl")
	public static final Item block = null;
	public static final int ENTITYID = 57;
	public MCreatorBowPearl(Elementsstellario instance) {
		super(instance, 726);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; each supplier builds its item or entity entry only when it
		// is invoked.
		elements.items.add((Supplier<Item>) () -> new RangedItem());
		// The entity is registered under "entitybulletbowpearl" with ENTITYID as its numeric id;
		// this is the same class that preInit gives a renderer.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("stellario", "entitybulletbowpearl"), ENTITYID).name("entitybulletbowpearl")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("stellario:bowpearl", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: every EntityArrowCustom is drawn by a new RenderCustom created from the
		// render manager.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderCustom(renderManager));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(1024);
			func_77664_n();
			func_77655_b("bowpearl");
			// The registry name must stay "bowpearl" so the object holder above resolves to this
			// item.
			setRegistryName("bowpearl");
			field_77777_bU = 1;
			func_77637_a(MCreatorInfernoTools.tab);
		}

		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Returns at once when world.field_72995_K is set or the user is not an
			// EntityPlayerMP, so only such players ever fire.
			if (world.field_72995_K || !(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// slotID stays -1 unless a main inventory slot holds a stack whose func_77973_b and
			// func_77960_j values both equal those of a fresh one-item MCreatorAzuriteArrow stack;
			// the first such slot wins.
			int slotID = -1;
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorAzuriteArrow.block, 1).func_77973_b()
						&& stack.func_77960_j() == new ItemStack(MCreatorAzuriteArrow.block, 1).func_77960_j()) {
					slotID = i;
					break;
				}
			}
			// Fires when any of three conditions holds: the shooter's field_75098_d flag, a level
			// above zero of the enchantment on this bow, or a found ammo slot. The later ammo
			// branches run only when the first two fail, so they always see slotID != -1.
			if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
				float power = 1.5F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// The arrow leaves along the shooter's func_70040_Z vector; power * 2 passes 3.0,
				// with 0 as the last argument.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(2D);
				entityarrow.func_70240_a(1);
				itemstack.func_77972_a(1, entity);
				// Casting truncates toward zero, so a position of -2.7 gives -2, not -3; the sound
				// plays at these whole coordinates.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r from nextFloat. For example, r = 0
				// gives 1.75, and r = 0.5 gives 0.8 + 0.75 = 1.55.
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1F, 1F / (field_77697_d.nextFloat() * 0.5F + 1) + (power / 2));
				// Creative and Infinity shots take no ammo, and their arrow can only be picked up
				// by a creative player.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else if (new ItemStack(MCreatorAzuriteArrow.block, 1).func_77984_f()) {
					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					if (stack.func_96631_a(1, field_77697_d, entity)) {
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				} else {
					entity.field_71071_by.func_174925_a(new ItemStack(MCreatorAzuriteArrow.block, 1).func_77973_b(), -1, 1, null);
				}
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Always returns SUCCESS with the stack held in the given hand, after func_184598_c is
			// called for that hand.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public net.minecraft.item.EnumAction func_77661_b(ItemStack itemstack) {
			return net.minecraft.item.EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	/**
	 * Acts as the base tipped arrow except for two overrides: a hit on a living entity also lowers
	 * that entity's func_85035_bI value by one, and the arrow removes itself once field_70254_i is
	 * set.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// The base hit handling runs first; only then is the value lowered, so, for example, 3
			// becomes 2.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The base tick runs first so field_70254_i reflects this tick's movement before the
			// removal check.
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// the arrow disappears once it sticks in the ground
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
	public static class RenderCustom extends Render {
		private static final ResourceLocation texture = new ResourceLocation("stellario:textures/azuritearrow.png");
		public RenderCustom(RenderManager renderManager) {
			super(renderManager);
			field_76989_e = 0.1f;
		}

		@Override
		public void func_76986_a(Entity bullet, double x, double y, double z, float entityYaw, float partialTicks) {
			this.func_180548_c(bullet);
			// The push/pop pair keeps the translation and rotations confined to this arrow and
			// leaves the matrix as it was.
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x, (float) y, (float) z);
			GL11.glRotatef(entityYaw, 0f, 1f, 0f);
			// Pitch is interpolated from the previous to the current value. With a previous pitch
			// of 10, a current pitch of 20 and partialTicks of 0.5, the angle is 90 - 10 - 10 *
			// 0.5 = 75 degrees.
			GL11.glRotatef(90 - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1f, 0f, 0f);
			// A new model is built on every frame; the 0.0625 argument is 1/16, the scale handed
			// to the model's body.
			ModelBase model = new ModelAzuriteArrow();
			model.func_78088_a(bullet, 0, 0, 0, 0, 0, 0.0625f);
			GL11.glPopMatrix();
		}

		@Override
		protected ResourceLocation func_110775_a(Entity entity) {
			return texture;
		}
	}
	/**
	 * A single ModelRenderer holds all eighteen boxes, so rendering body draws the whole arrow.
	 */
	public static class ModelAzuriteArrow extends ModelBase {
		private final ModelRenderer body;
		public ModelAzuriteArrow() {
			field_78090_t = 32;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each ModelBox takes texture offsets, an origin, a size, an inflation and a mirror
			// flag; this first box is the 1 x 1 x 10 shaft running from z = -4 to z = 6.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -0.5F, -9.0F, -4.0F, 1, 1, 10, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 6, 11, -1.5F, -10.0F, -5.0F, 3, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 0, -0.5F, -7.0F, -5.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 11, -0.5F, -11.0F, -5.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 7, -2.5F, -9.0F, -5.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 6, 2, 1.5F, -9.0F, -5.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -0.5F, -10.0F, -6.0F, 1, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 6, 6, 0.5F, -9.0F, -6.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 10, 16, -0.5F, -10.0F, 2.0F, 1, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 5, -0.5F, -9.0F, -7.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 0, 0.5F, -9.0F, 2.0F, 1, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 10, 11, -0.5F, -8.0F, 2.0F, 1, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 5, -1.5F, -9.0F, 2.0F, 1, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 16, -0.5F, -11.0F, 3.0F, 1, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 11, -0.5F, -7.0F, 3.0F, 1, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 5, 1.5F, -9.0F, 3.0F, 1, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -2.5F, -9.0F, 3.0F, 1, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 6, 0, -1.5F, -9.0F, -6.0F, 1, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			body.func_78785_a(f5);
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
