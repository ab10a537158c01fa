// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {

	public EntityLivingBase(World world) {
		super(world);
	}

	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	private float health;
	private int arrowsStuck;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;

	/** Health starts at the max health attribute (20 unless a mob sets its own). */
	{
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/**
	 * Knockback resistance and armor toughness are not registered here, unlike Minecraft.
	 */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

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

	/** Damage lowers the health; at none left the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70128_L)
			return false;
		// Takes the full amount, ignoring armor and hurt cooldown, unlike Minecraft's.
		health -= amount;
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70645_a(DamageSource source) {
		// Removed at once here; Minecraft's waits out a death animation first.
		func_70106_y();
	}

	public void func_70074_a(EntityLivingBase killed) {
	}

	public void func_70636_d() {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected float func_70599_aP() {
		return 1;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	/** Whether it can breathe under water. */
	public boolean func_70648_aU() {
		return false;
	}

	public int func_85035_bI() {
		return arrowsStuck;
	}

	public void func_85034_r(int count) {
		arrowsStuck = count;
	}
}
