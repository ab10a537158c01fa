/*
 * Builds one armor material and four armor pieces from it, one for each equipment slot, each
 * created lazily through a supplier in the container's item list. Only the chest piece adds
 * behavior: while it is worn, it runs MCreatorInfernalHelmetTickEvent every tick with the wearer.
 * The static fields receive the registered items by name and are then used for model registration.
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
public class MCreatorAquagold extends Elementsstellario.ModElement {
	/**
	 * Each holder name must match the registry name set on the matching supplier below, or the
	 * field is still null when registerModels runs.
	 */
	@GameRegistry.ObjectHolder("stellario:aquagoldhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("stellario:aquagoldbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("stellario:aquagoldlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("stellario:aquagoldboots")
	public static final Item boots = null;
	public MCreatorAquagold(Elementsstellario instance) {
		// Sortid 177 is lower than MCreatorAmbi's 753, so these armor items are queued first.
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// Material AQUAGOLD uses texture prefix stellario:aquagold_, durability factor 35,
		// protection 4/6/8/4 for feet, legs, chest and head in that array order, enchantability
		// 25, the equip sound named item.armor.equip_gold, and toughness 4. It is created once
		// here and captured by all four suppliers, so every piece shares it.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("AQUAGOLD", "stellario:aquagold_", 35, new int[]{4, 6, 8, 4}, 25,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_gold")),
				4F);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("aquagoldhelmet").setRegistryName("aquagoldhelmet").func_77637_a(MCreatorStellarArmor.tab));
		// An anonymous subclass is used only for the chest slot; Forge calls onArmorTick each tick
		// while the piece is worn.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorInfernalHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("aquagoldbody").setRegistryName("aquagoldbody").func_77637_a(MCreatorStellarArmor.tab));
		elements.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("aquagoldlegs").setRegistryName("aquagoldlegs").func_77637_a(MCreatorStellarArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("aquagoldboots").setRegistryName("aquagoldboots").func_77637_a(MCreatorStellarArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("stellario:aquagoldhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("stellario:aquagoldbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("stellario:aquagoldlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("stellario:aquagoldboots", "inventory"));
	}
}
