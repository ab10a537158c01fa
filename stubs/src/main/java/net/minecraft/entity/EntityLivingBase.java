// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {

	public EntityLivingBase(World world) {
		super(world);
	}

	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	private float health = 20F;
	private int arrowsStuck;

	/** A stronger effect, or a longer one of the same strength, replaces the one active. */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect old = activePotions.get(effect.func_188419_a());
		if (old == null || effect.func_76458_c() > old.func_76458_c()
				|| effect.func_76458_c() == old.func_76458_c() && effect.func_76459_b() > old.func_76459_b())
			activePotions.put(effect.func_188419_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotions.values();
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}

	/** What the host does each tick: every active effect ticks, the run-out ones go. */
	public void updatePotionEffects() {
		for (PotionEffect effect : new ArrayList<>(activePotions.values()))
			if (!effect.func_76455_a(this) && activePotions.get(effect.func_188419_a()) == effect)
				activePotions.remove(effect.func_188419_a());
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	public float func_110143_aJ() {
		return health;
	}

	public int func_85035_bI() {
		return arrowsStuck;
	}

	public void func_85034_r(int count) {
		arrowsStuck = count;
	}
}
