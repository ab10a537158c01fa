/*
 * Adds a held item that, when its use ends for a server-side player, spawns a custom arrow entity,
 * plus that entity's registration, client renderer and box model. initElements hands suppliers for
 * the item and the entity entry to the shared elements lists, while registerModels and preInit run
 * only on the client to attach the inventory model and the renderer. On release, RangedItem looks
 * for MCreatorAzuriteArrow ammo, builds and launches an EntityArrowCustom, plays the shot sound,
 * takes ammo and adds the arrow to the world. RenderCustom then draws each such arrow from a
 * ModelAzuriteArrow with the azurite arrow texture.
 */
package net.mcreator.stellario;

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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@Elementsstellario.ModElement.Tag
public class MCreatorBowEndrite extends Elementsstellario.ModElement {

	/**
	 * Forge fills this holder after registration with the item registered as stellario:bowendrite,
	 * so it is null until then and must not be read earlier, as registerModels does.
	 */
	@GameRegistry.ObjectHolder("stellario:bowendrite")
	public static final Item block = null;

	public static final int ENTITYID = 58;

	public MCreatorBowEndrite(Elementsstellario instance) {
		super(instance, 727);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction: RangedItem and the entity entry are only built when the
		// elements lists are consumed, not when initElements runs.
		elements.items.add(() -> new

		RangedItem());

		// The tracker settings give a tracking range of 64, updates every tick and velocity
		// updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)

				.id(new ResourceLocation("stellario", "entitybulletbowendrite"), ENTITYID)
				.name("entitybulletbowendrite")
				.tracker(64, 1, true).build());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the held item to the inventory variant of the stellario:bowendrite
		// model; this needs the holder field already filled.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("stellario:bowendrite", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The factory is called with the render manager to build one RenderCustom for every
		// EntityArrowCustom.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderCustom(renderManager);
		});

	}

	public static class RangedItem extends Item {

		public RangedItem() {
			func_77656_e(1024);
			func_77664_n();
			func_77655_b("bowendrite");
			// The registry name must match the path in the holder annotation, otherwise the block
			// field stays null.
			setRegistryName("bowendrite");

			field_77777_bU = 1;
			this.func_77637_a(MCreatorInfernoTools.tab);

		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Returns unless the user is a server-side player, so everything below runs for
			// EntityPlayerMP only.
			if (world.field_72995_K || !(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// Stays -1 when no slot matches; the loop stops at the first slot whose item and
			// metadata both equal those of a fresh MCreatorAzuriteArrow stack.
			int slotID = -1;
			// cycle through entire inv to find correct item
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorAzuriteArrow.block, 1).func_77973_b()
						&& stack.func_77960_j() == new ItemStack(MCreatorAzuriteArrow.block, 1).func_77960_j()) {
					slotID = i;
					break;
				}
			}
			// Fires if either of the first two checks holds or ammo was found. The ammo branches
			// further down run only when both first checks fail, so reaching them means slotID
			// holds a real slot.
			if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
					|| slotID != -1) {

				// Power is fixed and timeLeft is never read, so how long the use lasted does not
				// change the shot; the launch call gets 2 for speed and 0 for spread.
				float power = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_70243_d(false);

				entityarrow.func_174810_b(true);
				entityarrow.func_70239_b(5.0);
				entityarrow.func_70240_a(1);
				{
					itemstack.func_77972_a(1, entity);
				}
				// Casting truncates toward zero, so a position of -3.7 becomes -3, not -4, for the
				// sound position.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The pitch is 1 / (r * 0.5 + 1) + 0.5 with r from nextFloat: r = 0 gives 1.5, and
				// r near 1 gives about 1.17.
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5F + 1.0F) + (power / 2));
				// Ammo is consumed only outside creative and without Infinity; such a shot leaves
				// the inventory untouched and its arrow can only be picked up by creative players.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				else if (new ItemStack(MCreatorAzuriteArrow.block, 1).func_77984_f()) {
					// If the arrow item is damageable, slotID here points at the arrow the loop
					// found.
					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					// When this call returns true, one item is taken from the found stack and the
					// value set by func_77964_b is reset to 0.
					if (stack.func_96631_a(1, field_77697_d, entity)) {
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				} else
					entity.field_71071_by.func_174925_a(new ItemStack(MCreatorAzuriteArrow.block, 1).func_77973_b(), -1, 1, null);
				// The arrow is added to the world only after ammo handling, so it appears only
				// once the shot has been paid for.
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);

			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			// Returns SUCCESS with whatever stack is in the same hand that func_184598_c was
			// given.
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Reporting the bow action makes the game treat holding this item like drawing a bow.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * EntityEntryBuilder creates registered entities through this World-only constructor, so
		 * it must stay.
		 */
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
			// After the parent's handling, sets the hit entity's value to one less than what
			// func_85035_bI returns.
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
			// Checked after the parent update so the arrow is removed as soon as field_70254_i
			// becomes set, instead of remaining in the world.
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}

	public static class RenderCustom extends Render {

		private static final ResourceLocation texture = new ResourceLocation("stellario:textures/azuritearrow.png");

		public RenderCustom(RenderManager renderManager) {
			super(renderManager);
			this.field_76989_e = 0.1f;
		}

		public void func_76986_a(Entity bullet, double x, double y, double z, float yaw, float partialTicks) {
			this.func_180548_c(bullet);
			// Push and pop keep this arrow's translate and rotations from leaking into later
			// renders.
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x, (float) y, (float) z);
			GL11.glRotatef(yaw, 0.0F, 1.0F, 0.0F);
			// Tilts by 90 minus the pitch interpolated between the previous and current values:
			// with 10 and 20 and partialTicks 0.5 the pitch is 15, so the angle is 75.
			GL11.glRotatef(90.0F - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1f, 0f, 0f);
			ModelAzuriteArrow model = new ModelAzuriteArrow();
			// Scale 0.0625 turns model units into blocks, so the 10-unit shaft draws 0.625 blocks
			// long.
			model.func_78088_a(bullet, 0F, 0F, 0F, 0F, 0F, 0.0625f);
			GL11.glPopMatrix();
		}

		@Override
		protected ResourceLocation func_110775_a(Entity entity) {
			return texture;
		}
	}

	public static class ModelAzuriteArrow extends ModelBase {
		private final ModelRenderer body;

		public ModelAzuriteArrow() {
			// Texture offsets in the boxes below are read against this 32 by 32 texture size.
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			// Pivot at y 24; box offsets are relative to it, so the shaft spans z -4 to 6.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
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
			// Renders every box of body with the given scale and ignores the motion arguments.
			body.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// Adds no posing of its own, so the boxes keep their fixed layout.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}

}
