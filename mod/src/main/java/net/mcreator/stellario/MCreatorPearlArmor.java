/*
 * Builds a four-piece armor set from one shared armor material and hooks a separate procedure into
 * each piece's per-tick callback. initElements creates the material once and queues four item
 * suppliers that capture it, and each item's registry name matches one of the ObjectHolder fields
 * that Forge fills after registration. On the client, registerModels reads those fields to bind an
 * inventory model to each piece, so it depends on that injection having already happened. Each
 * tick, a worn piece passes only the wearing player, under the key entity, to its own procedure.
 */
package net.mcreator.stellario;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstellario.ModElement.Tag
public class MCreatorPearlArmor extends Elementsstellario.ModElement {
	/**
	 * These fields are null in the code and are injected by Forge once an item with the matching
	 * stellario registry name exists, so reading them before that gives null.
	 */
	@GameRegistry.ObjectHolder("stellario:pearlarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("stellario:pearlarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("stellario:pearlarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("stellario:pearlarmorboots")
	public static final Item boots = null;

	public MCreatorPearlArmor(Elementsstellario instance) {
		super(instance, 675);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot, feet 0 up to head 3, so boots give 4, leggings
		// 6, chest 8 and helmet 3, 21 in total. With 36 as the durability factor and vanilla's
		// per-slot bases of 13, 15, 16 and 11, durability comes to 468, 540, 576 and 396 for
		// boots, leggings, chest and helmet. 30 and 1f are the enchantability and toughness, and
		// stellario:pearl_armor_ starts the layer texture names.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("PEARLARMOR", "stellario:pearl_armor_", 36, new int[]{4, 6, 8, 3}, 30,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// Only the helmet calls super.onArmorTick before its procedure, while the chest, legs and
		// boots overrides go straight to their own procedures. setRegistryName with no namespace
		// takes the active mod's id, which must be stellario for the helmet field to be filled.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorPearlArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("pearlarmorhelmet").setRegistryName("pearlarmorhelmet").func_77637_a(MCreatorStellarArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorPearlArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("pearlarmorbody").setRegistryName("pearlarmorbody").func_77637_a(MCreatorStellarArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorPearlArmorLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("pearlarmorlegs").setRegistryName("pearlarmorlegs").func_77637_a(MCreatorStellarArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorPearlArmorBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("pearlarmorboots").setRegistryName("pearlarmorboots").func_77637_a(MCreatorStellarArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each field read here must already hold its item, since its value is passed straight to
		// ModelLoader with metadata 0 and the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("stellario:pearlarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("stellario:pearlarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("stellario:pearlarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("stellario:pearlarmorboots", "inventory"));
	}
}
