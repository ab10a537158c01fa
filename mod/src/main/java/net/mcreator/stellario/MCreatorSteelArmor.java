/*
 * Defines a four-piece armor set that shares one material. initElements first creates the material
 * with EnumHelper. It then queues four suppliers, and each captures that same material and builds
 * the piece for one slot in the StellarArmor tab. The four static fields are filled by
 * ObjectHolder from the matching registry names, and registerModels reads them on the client to
 * bind each piece's inventory model.
 */
package net.mcreator.stellario;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstellario.ModElement.Tag
public class MCreatorSteelArmor extends Elementsstellario.ModElement {
	@GameRegistry.ObjectHolder("stellario:steelarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("stellario:steelarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("stellario:steelarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("stellario:steelarmorboots")
	public static final Item boots = null;

	public MCreatorSteelArmor(Elementsstellario instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// Arguments: name, texture prefix "stellario:steel", durability factor 15, reduction
		// array, enchantability 9, equip sound, and toughness 0.5. The reduction array is indexed
		// by slot index, so feet get 2, legs 6, chest 5 and head 2. Durability is the vanilla base
		// for each slot times 15: boots 13×15=195, legs 15×15=225, chest 16×15=240, helmet
		// 11×15=165.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("STEELARMOR",
				"stellario:steel", 15,
				new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
				0.5f);
		// The middle argument 0 is the render index. All four pieces pass the same value and the
		// same captured material, so they differ only by slot and name.
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("steelarmorhelmet").setRegistryName("steelarmorhelmet")
						.func_77637_a(MCreatorStellarArmor.tab));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("steelarmorbody").setRegistryName("steelarmorbody")
						.func_77637_a(MCreatorStellarArmor.tab));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("steelarmorlegs").setRegistryName("steelarmorlegs")
						.func_77637_a(MCreatorStellarArmor.tab));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("steelarmorboots").setRegistryName("steelarmorboots")
						.func_77637_a(MCreatorStellarArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four fields must have been injected by this point; a piece that failed to register
		// would be null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("stellario:steelarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("stellario:steelarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("stellario:steelarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("stellario:steelarmorboots", "inventory"));
	}
}
