// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {

	public EntityLivingBase(World world) {
		super(world);
	}

	private final Map<Potion, PotionEffect> activeEffects = new HashMap<>();

	/** A new effect replaces the one of the same potion. */
	public void func_70690_d(PotionEffect effect) {
		activeEffects.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activeEffects.get(potion);
	}
}
