// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SoundEvents {

	public static final SoundEvent ENTITY_GENERIC_HURT = vanilla("entity.generic.hurt");
	public static final SoundEvent ENTITY_GENERIC_DEATH = vanilla("entity.generic.death");
	public static final SoundEvent ENTITY_HUSK_AMBIENT = vanilla("entity.husk.ambient");
	public static final SoundEvent ENTITY_HUSK_HURT = vanilla("entity.husk.hurt");
	public static final SoundEvent ENTITY_HUSK_DEATH = vanilla("entity.husk.death");
	public static final SoundEvent ENTITY_ARROW_SHOOT = vanilla("entity.arrow.shoot");
	public static final SoundEvent ITEM_ARMOR_EQUIP_GOLD = vanilla("item.armor.equip_gold");
	public static final SoundEvent ITEM_ARMOR_EQUIP_IRON = vanilla("item.armor.equip_iron");
	public static final SoundEvent BLOCK_LAVA_EXTINGUISH = vanilla("block.lava.extinguish");

	private static SoundEvent vanilla(String name) {
		ResourceLocation location = new ResourceLocation(name);
		SoundEvent sound = new SoundEvent(location).setRegistryName(location);
		// Registers each sound itself; the host only looks up sounds registered at bootstrap,
		// throwing for a missing one.
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
