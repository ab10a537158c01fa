/*
 * Registers a bow item and a custom arrow entity, plus client-side rendering for that arrow.
 * initElements queues suppliers that build the item and the entity entry, while registerModels and
 * preInit bind the item's inventory model and the arrow renderer on the client only. When
 * RangedItem.func_77615_a runs on the server for a player who has ammo, the creative flag or the
 * checked enchantment, it builds an EntityArrowCustom, aims it along the player's look vector,
 * plays a sound, takes ammo and spawns the arrow. RenderCustom draws each arrow with a
 * ModelAzuriteArrow made of boxes.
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
public class MCreatorBowAzurite extends Elementsstellario.ModElement {
	/**
	 * Filled by the registry annotation with the item registered as "stellario:bowazurite", so it
	 * stays null until that happens and registerModels must run after it.
	 */
	@GameRegistry.ObjectHolder("stellario:bowazurite")
	public static final Item block = null;
	/**
	 * Numeric entity id passed together with the resource location in the entity entry built in
	 * initElements.
	 */
	public static final int ENTITYID = 56;

	public MCreatorBowAzurite(Elementsstellario instance) {
		super(instance, 725);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new RangedItem());
		// The tracker arguments are passed as 64, 1 and true; the name and the resource path must
		// match each other for this entry.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("stellario", "entitybulletbowazurite"), ENTITYID).name("entitybulletbowazurite").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("stellario:bowazurite", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderCustom(renderManager));
	}
	/**
	 * Bow item that fires EntityArrowCustom instead of vanilla arrows and uses
	 * MCreatorAzuriteArrow.block as its ammo.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			// Sets 1024 through func_77656_e, and field_77777_bU is set to 1 below, so each stack
			// holds one bow.
			func_77656_e(1024);
			func_77664_n();
			func_77655_b("bowazurite");
			setRegistryName("bowazurite");
			field_77777_bU = 1;
			this.func_77637_a(MCreatorInfernoTools.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Stays -1 when no ammo slot is found, and both the fire check and the
				// damageable-ammo branch below depend on that.
				int slotID = -1;

				// Scans only field_70462_a of the player's inventory, from index 0 upward.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); ++i) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);

					// Matches a slot when both its item and its func_77960_j value equal those of
					// a fresh one-item arrow stack; the first match wins and the loop stops.
					if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorAzuriteArrow.block, 1).func_77973_b()
							&& (stack.func_77960_j() == new ItemStack(MCreatorAzuriteArrow.block, 1).func_77960_j())) {
						slotID = i;
						break;
					}
				}

				// Fires when any one of three holds: the creative flag, an enchantment level above
				// zero, or an ammo slot found.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 1;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Aims along the components of func_70040_Z; with power 1 the speed argument
					// is 2.0 and the last argument is 0.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2f, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(4.0);
					entityarrow.func_70240_a(1);
					// The bow takes one point of damage per shot, whatever ammo path is taken
					// below.
					itemstack.func_77972_a(1, entity);

					// Casting truncates toward zero, so a position of -0.7 becomes 0, not -1.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1/(r*0.5+1) + 0.5; r = 0 gives 1.5 and r near 1 gives about 1.167.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F,
							1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2);

					// Creative mode or Infinity, which let the arrow fire without ammo, also limit
					// pickup to creative, and no ammo is taken. Otherwise ammo is used one of two
					// ways, depending on whether the arrow item stack is damageable.
					if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(MCreatorAzuriteArrow.block, 1).func_77984_f()) {
						// Reaching this branch means the creative flag and enchantment checks
						// failed, so the fire check passed only through slotID, which is therefore
						// a valid slot here.
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);

						// When func_96631_a reports true, one item is removed and the remaining
						// stack's damage is reset to 0.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						// Non-damageable ammo is removed through func_174925_a with -1, 1 and null
						// as arguments.
						entity.field_71071_by.func_174925_a(new ItemStack(MCreatorAzuriteArrow.block, 1).func_77973_b(), -1, 1, null);
					}

					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The very long use duration means shooting is driven by func_77615_a, not by this
			// count running out.
			return 72000;
		}
	}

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

		/**
		 * After the superclass handling, lowers the hit entity's func_85035_bI count by one
		 * through func_85034_r.
		 */
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;

			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}

	public static class RenderCustom extends Render {
		private static final ResourceLocation texture = new ResourceLocation("stellario:textures/azuritearrow.png");

		public RenderCustom(RenderManager renderManager) {
			super(renderManager);
			// Sets field_76989_e to 0.1F for every arrow this renderer draws.
			field_76989_e = 0.1F;
		}

		public void func_76986_a(Entity bullet, double x, double y, double z, float entityYaw, float partialTicks) {
			func_180548_c(bullet);
			// The push and pop pair keeps this arrow's translation and rotations from carrying
			// over to later drawing.
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x, (float) y, (float) z);
			GL11.glRotatef(entityYaw, 0.0F, 1.0F, 0.0F);
			// Interpolates pitch between field_70127_C and field_70125_A; previous 10, current 20
			// and partialTicks 0.5 give 15, so the rotation is 75 degrees about X.
			GL11.glRotatef(90.0F - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1.0F, 0.0F, 0.0F);
			// A new model is built on every render call, so each frame rebuilds all of its boxes.
			ModelBase model = new ModelAzuriteArrow();
			// A scale of 0.0625 makes one box unit equal to 1/16 of a block.
			model.func_78088_a(bullet, 0, 0, 0, 0, 0, 0.0625f);
			GL11.glPopMatrix();
		}

		protected ResourceLocation func_110775_a(Entity entity) {
			return texture;
		}
	}

	public static class ModelAzuriteArrow extends ModelBase {
		private final ModelRenderer body;

		public ModelAzuriteArrow() {
			// Texture size is 32 by 32, and each box's first two numbers are its texture offset
			// within that area.
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			// Pivot sits at (0, 24, 0), and every box offset below is measured from this point.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The 1 by 1 by 10 shaft runs along Z from -4 to 6; the smaller boxes after it form
			// the head near -5 to -7 and the fletching from 2 to 7.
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
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws the single body part, and with it every box, at the given scale; the animation
			// arguments are ignored.
			body.func_78785_a(scale);
		}

		/**
		 * Copies x, y and z into the part's three rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
