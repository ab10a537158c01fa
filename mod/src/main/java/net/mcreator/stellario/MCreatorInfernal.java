/*
 * Creates four armor pieces that share one material, and registers their inventory models on the
 * client. initElements builds the material, then queues each piece as a supplier to be built
 * later. The four static fields stay null until Forge fills them from the registry using the names
 * in their holder annotations. registerModels reads those fields, so it relies on registration
 * having run first. Only the chest piece adds behaviour: each tick it is worn, it passes the
 * wearer to MCreatorInfernalBodyTickEvent.
 */
package net.mcreator.stellario;

import java.util.HashMap;
import java.util.function.Supplier;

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
public class MCreatorInfernal extends Elementsstellario.ModElement {
	/**
	 * Forge fills this from the registry after items are registered; it holds null before that.
	 */
	@GameRegistry.ObjectHolder("stellario:infernalhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("stellario:infernalbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("stellario:infernallegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("stellario:infernalboots")
	public static final Item boots = null;

	public MCreatorInfernal(Elementsstellario instance) {
		super(instance,176);
	}

	@Override
	public void initElements() {
		// Durability factor 71. Protection by slot index {feet, legs, chest, head} is {4, 6, 8,
		// 4}. Enchantability is 21, the equip sound is looked up by name, and toughness is 3.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("INFERNAL", "stellario:infernal_", 71, new int[]{4, 6, 8, 4}, 21,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish")), 3f);
		// Every piece uses render index 0. The chain sets the translation key, a registry name
		// matching its holder field, and the MCreatorStellarArmor creative tab.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
			.func_77655_b("infernalhelmet").setRegistryName("infernalhelmet").func_77637_a(MCreatorStellarArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorInfernalBodyTickEvent.executeProcedure($_dependencies);
				}
			}

		}.func_77655_b("infernalbody").setRegistryName("infernalbody").func_77637_a(MCreatorStellarArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
			.func_77655_b("infernallegs").setRegistryName("infernallegs").func_77637_a(MCreatorStellarArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
			.func_77655_b("infernalboots").setRegistryName("infernalboots").func_77637_a(MCreatorStellarArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model is bound to metadata 0 with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("stellario:infernalhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("stellario:infernalbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("stellario:infernallegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("stellario:infernalboots", "inventory"));
	}
}
