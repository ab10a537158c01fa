/*
 * Registers a bow item together with the arrow entity it shoots. initElements queues suppliers for
 * the item and the entity type, while the client-only hooks attach the inventory model and render
 * the arrow as a sprite of the Etherian arrow item. Right-clicking begins the draw. On release,
 * server-side code looks up an Etherian arrow, builds and aims an EntityArrowCustom, plays a shot
 * sound, consumes ammunition unless exempt, and finally spawns the arrow.
 */
package net.mcreator.stellario;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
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

@Elementsstellario.ModElement.Tag
public class MCreatorElvenBowEtherian extends Elementsstellario.ModElement {

	/**
	 * Forge's ObjectHolder injects the registered item here after registration; registerModels
	 * depends on it, so it stays null until then.
	 */
	@GameRegistry.ObjectHolder("stellario:elvenbowetherian")
	public static final Item block = null;

	public MCreatorElvenBowEtherian(Elementsstellario instance) {
		super(instance, 591);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Registered with ENTITYID 32 and tracked within 64 blocks, updated every tick with
		// velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("stellario", "entitybulletelvenbowetherian"), ENTITYID).name("entitybulletelvenbowetherian")
				.tracker(64, 1, true).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("stellario:elvenbowetherian", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(MCreatorElvenArrowEtherian.block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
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

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// the arrow does not stay stuck in the target
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// While the inherited field_70254_i flag is true, the arrow hands itself to its
			// world's func_72900_e.
			if (field_70254_i)
				this.field_70170_p.func_72900_e(this);
		}
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(256);
			func_77664_n();
			func_77655_b("elvenbowetherian");
			setRegistryName("elvenbowetherian");
			field_77777_bU = 1;
			func_77637_a(MCreatorInfernoTools.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Nothing happens on the client side or for shooters other than an EntityPlayerMP.
			// timeLeft goes unread, so the shot is the same however long the bow was held.
			if (!(world.field_72995_K) && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				{
					int _slotID = -1;
					// Walks the main inventory in order and stops at the first stack whose item
					// and metadata match the Etherian arrow; if slots 2 and 5 hold arrows, _slotID
					// is 2, and if none match it remains -1.
					for (int _i = 0; _i < entity.field_71071_by.field_70462_a.size(); _i++) {
						ItemStack _stack = entity.field_71071_by.field_70462_a.get(_i);
						if (_stack != null
								&& _stack.func_77973_b() == new ItemStack(MCreatorElvenArrowEtherian.block, 1).func_77973_b()
								&& _stack.func_77960_j() == new ItemStack(MCreatorElvenArrowEtherian.block, 1).func_77960_j()) {
							_slotID = _i;
							break;
						}
					}
					// Leaves before func_77972_a or the sound when the field_75098_d flag is off,
					// enchantment field_185312_x has level 0 on the bow and no arrow was found.
					if (!(entity.field_71075_bZ.field_75098_d)
							&& EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0 && _slotID == -1)
						return;
					float power = 1.2f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The direction is taken from the player's look vector; the fourth argument is
					// power * 2f = 2.4 and the final one is 0.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2f, 0f);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					// Here 4.0 is passed with power 1.2, while the crimson bow uses 6.0 and 0.9.
					entityarrow.func_70239_b(4.0);
					entityarrow.func_70240_a(1);
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL,
							1, 1f / (field_77697_d.nextFloat() * 0.5f + 1f) + (power / 2));
					// This repeats the guard's test. If it passes, pickup becomes CREATIVE_ONLY
					// and the inventory is left untouched.
					if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// If a fresh Etherian arrow stack reports func_77984_f, the found stack
						// shrinks by one and func_77964_b is reset to 0, only when func_96631_a
						// returns true; otherwise func_174925_a removes one arrow item.
						if (new ItemStack(MCreatorElvenArrowEtherian.block, 1).func_77984_f()) {
							// Without creative or Infinity the shot needed an arrow, so _slotID
							// points at it.
							ItemStack _ist = entity.field_71071_by.func_70301_a(_slotID);
							if (_ist.func_96631_a(1, field_77697_d, entity)) {
								_ist.func_190918_g(1);
								_ist.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(MCreatorElvenArrowEtherian.block, 1).func_77973_b(), -1,
									1, null);
						}
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Returns SUCCESS even with no arrows; the ammunition lookup happens on release.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	/**
	 * This is the entity id passed at registration, distinct from the crimson bow's 33.
	 */
	public static final int ENTITYID = 32;
}
