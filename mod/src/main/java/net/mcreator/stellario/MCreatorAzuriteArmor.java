/*
 * Creates one shared azurite armor material and registers four ItemArmor pieces (helmet, body,
 * legs, boots) built from it, each placed in the MCreatorStellarArmor tab. On the client it binds
 * each piece's inventory model. The four static fields are filled by Forge after registration, so
 * registerModels depends on registration having completed.
 */
package net.mcreator.stellario;

import java.util.function.Supplier;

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
public class MCreatorAzuriteArmor extends Elementsstellario.ModElement {

	/**
	 * Each of these holders is null until Forge injects the registered item with the matching id.
	 */
	@GameRegistry.ObjectHolder("stellario:azuritearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("stellario:azuritearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("stellario:azuritearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("stellario:azuritearmorboots")
	public static final Item boots = null;

	public MCreatorAzuriteArmor(Elementsstellario instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes name, texture prefix, durability factor, per-slot
		// reductions, enchantability, equip sound and toughness. Vanilla indexes the reductions
		// array feet, legs, chest, head, giving boots 3, legs 6, chest 8, helmet 3. Vanilla
		// durability is a per-slot base times 46, e.g. chest 16*46 = 736.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("AZURITEARMOR", "stellario:azurite_armor_",
				46, new int[]{3, 6, 8, 3}, 15, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
				2.5F);
		// All four lambdas capture the same enuma, so every piece shares one material and render
		// index 0. Only the slot and names differ between pieces.
		this.elements.items
				.add((Supplier<Item>) () -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)).func_77655_b("azuritearmorhelmet")
						.setRegistryName("azuritearmorhelmet").func_77637_a(MCreatorStellarArmor.tab));
		this.elements.items
				.add((Supplier<Item>) () -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)).func_77655_b("azuritearmorbody")
						.setRegistryName("azuritearmorbody").func_77637_a(MCreatorStellarArmor.tab));
		this.elements.items
				.add((Supplier<Item>) () -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)).func_77655_b("azuritearmorlegs")
						.setRegistryName("azuritearmorlegs").func_77637_a(MCreatorStellarArmor.tab));
		this.elements.items
				.add((Supplier<Item>) () -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)).func_77655_b("azuritearmorboots")
						.setRegistryName("azuritearmorboots").func_77637_a(MCreatorStellarArmor.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every holder field must be non-null here; each registry name matches the string used in
		// the setRegistryName call above.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("stellario:azuritearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("stellario:azuritearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("stellario:azuritearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("stellario:azuritearmorboots", "inventory"));
	}
}
