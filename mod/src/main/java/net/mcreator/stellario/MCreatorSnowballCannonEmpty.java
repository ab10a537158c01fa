/*
 * Registers a bow-style ranged item and the projectile it fires. Right-clicking starts using the
 * item, and on release the server checks for creative mode, the enchantment or a stack of the ammo
 * block in the main inventory. If any of these holds, it fires a harmless projectile, takes one
 * durability, plays a sound and uses up ammo when needed. It then hands the player to a follow-up
 * procedure. The projectile deletes itself once it lands, and the client renders it as a
 * thrown-item sprite.
 */
package net.mcreator.stellario;

import java.util.HashMap;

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
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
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
public class MCreatorSnowballCannonEmpty extends Elementsstellario.ModElement {
	@GameRegistry.ObjectHolder("stellario:snowballcannonempty")
	public static final Item block = null;
	/**
	 * Passed as the numeric id when the projectile entity is registered in initElements.
	 */
	public static final int ENTITYID = 24;
	public MCreatorSnowballCannonEmpty(Elementsstellario instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than instances, so the item and entity are built only when
		// the holder invokes them.
		elements.items.add(() -> new RangedItem());
		// The tracker settings mean clients within 64 blocks receive updates every tick, including
		// velocity updates.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("stellario", "entitybulletsnowballcannonempty"), ENTITYID)
						.name("entitybulletsnowballcannonempty").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is filled by the ObjectHolder only after the item is registered, so this must run
		// after item registration or the model is bound to null.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("stellario:snowballcannonempty", "inventory"));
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
		 * After the base hit handling, the target's stuck-arrow count is lowered by one, so a hit
		 * leaves no visible projectile in the target.
		 */
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		/**
		 * Base movement runs first, then the projectile is removed once it is in the ground, so it
		 * never stays around to be picked up.
		 */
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

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball(renderManager,
					new ItemStack(Blocks.field_150350_a, 1).func_77973_b(),
					Minecraft.func_71410_x().func_175599_af());
		});
	}
	/**
	 * The item has 1000 durability, is held like a tool and stacks to 1.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(1000);
			func_77664_n();
			func_77655_b("snowballcannonempty");
			setRegistryName("snowballcannonempty");
			field_77777_bU = 1;
			func_77637_a(MCreatorInfernoTools.tab);
		}

		/**
		 * Runs when the player releases use. All of the firing logic is limited to the server and
		 * to server-side players.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				{
					// Linear scan for the first main-inventory slot whose item and metadata match
					// the ammo block. It stays -1 when no slot matches.
					int slotID = -1;
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
						if (stack != null && stack.func_77973_b() == new ItemStack(Blocks.field_150433_aE, 1).func_77973_b()
								&& stack.func_77960_j() == new ItemStack(Blocks.field_150433_aE, 1).func_77960_j()) {
							slotID = i;
							break;
						}
					}
					// Without creative mode, the enchantment or ammo, nothing happens: no shot, no
					// durability loss, no sound and no procedure call.
					if (entity.field_71075_bZ.field_75098_d
							|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
						// Power 0.1 gives a launch speed of 0.2 with zero inaccuracy. It also
						// feeds the sound pitch below.
						float power = 0.1f;

						EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
						entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
								entity.func_70040_Z().field_72449_c, power * 2, 0);
						// The projectile is silent, not critical, and has zero damage and zero
						// knockback, so it harms nothing by itself.
						entityarrow.func_174810_b(true);
						entityarrow.func_70243_d(false);
						entityarrow.func_70239_b(0D);
						entityarrow.func_70240_a(0);
						itemstack.func_77972_a(1, entity);
						{
							int x = (int) entity.field_70165_t;
							int y = (int) entity.field_70163_u;
							int z = (int) entity.field_70161_v;
							// Pitch is 1 / (r * 0.5 + 1) + 0.05 with r in [0, 1). r = 0 gives 1.05
							// and r near 1 gives about 0.717.
							world.func_184148_a(null, x, y, z,
									net.minecraft.util.SoundEvent.field_187505_a
											.func_82594_a(new ResourceLocation("stellario:snowcannon_first_charge")),
									SoundCategory.NEUTRAL, 1F, 1
											/ (field_77697_d.nextFloat() * 0.5F + 1F) + power / 2);
						}
						// In creative mode or with the enchantment, no ammo is used and pickup is
						// limited to creative players.
						if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
							entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
						} else {
							// When the ammo is damageable, slotID is used directly; without
							// creative or the enchantment the shot needed ammo, so it is found.
							if (new ItemStack(Blocks.field_150433_aE, 1).func_77984_f()) {
								ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
								// A damageable ammo stack loses durability, and when that breaks
								// it, the stack shrinks by one and its damage resets to 0.
								if (stack.func_96631_a(1, field_77697_d, entity)) {
									stack.func_190918_g(1);
									stack.func_77964_b(0);
								}
							} else {
								// Otherwise exactly one matching item of any metadata (-1) is
								// removed from the inventory.
								entity.field_71071_by.func_174925_a(new ItemStack(Blocks.field_150433_aE, 1).func_77973_b(), -1, 1,
										(NBTTagCompound) null);
							}
						}
						if (!world.field_72995_K)
							world.func_72838_d(entityarrow);
						{
							// The follow-up procedure receives only the player, under the key
							// "entity".
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MCreatorSnowballCannonEmptyRangedItemUsed.executeProcedure($_dependencies);
						}
					}
				}
			}
		}

		/**
		 * Right-click only starts using the item and always reports success. The shot itself
		 * happens on release.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		/**
		 * 72000 ticks is one hour at 20 ticks per second, so use in practice lasts until the
		 * player releases.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * The item always shows the enchantment glint, whatever its enchantments.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}

}
