// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package net.minecraft.entity;

import net.minecraft.world.World;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {

	public EntityLivingBase(World world) {
		super(world);
	}

	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	private int arrowsStuck;

	public boolean func_70690_d(PotionEffect effect) {
		activePotions.put(effect.func_188419_a(), effect);
		return true;
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotions.values();
	}

	public int func_85035_bI() {
		return arrowsStuck;
	}

	public void func_85034_r(int count) {
		arrowsStuck = count;
	}
}
