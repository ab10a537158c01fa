package net.mcreator.stellario;

import java.util.HashMap;
import java.util.Map;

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
	 * Filled in by Forge once the item with this registry name is registered; it stays null before
	 * that, so it must not be read in initElements.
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
		super(instance, 177);
	}

	public void initElements() {
		// All four pieces share this one material; the armor array runs feet, legs, chest, head in
		// vanilla order, so the boots get 4 and the chestplate 8.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("AQUAGOLD", "stellario:aquagold_", 35, new int[]{4, 6, 8, 4}, 25,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_gold")), 4f);
		// Each supplier is run later by the elements registry, so the items are built after the
		// material above exists.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("aquagoldhelmet").setRegistryName("aquagoldhelmet").func_77637_a(MCreatorStellarArmor.tab));
		// Only the chestplate reacts to being worn; its per-tick hook passes just the wearer under
		// the key "entity" to the shared procedure.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// These block coordinates are worked out but never handed to the procedure.
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorInfernalHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("aquagoldbody").setRegistryName("aquagoldbody").func_77637_a(MCreatorStellarArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("aquagoldlegs").setRegistryName("aquagoldlegs").func_77637_a(MCreatorStellarArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("aquagoldboots").setRegistryName("aquagoldboots").func_77637_a(MCreatorStellarArmor.tab));
	}

	/**
	 * Client only; it uses the holder fields, so it relies on the items having been registered
	 * first.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("stellario:aquagoldhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("stellario:aquagoldbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("stellario:aquagoldlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("stellario:aquagoldboots", "inventory"));
	}
}
