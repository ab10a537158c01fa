/*
 * Grants Heat Immunity to a player wearing the full MCreatorInfernal armour set. The effect is
 * renewed for 100 ticks each time the set is found complete; if this runs every tick, it lasts
 * about 5 seconds after a piece comes off.
 */
package net.mcreator.stellario;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementsstellario.ModElement.Tag
public class MCreatorInfernalBodyTickEvent extends Elementsstellario.ModElement {
	public MCreatorInfernalBodyTickEvent(Elementsstellario instance) {
		super(instance, 498);
	}

	/**
	 * Only the entity key is required.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorInfernalBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Indexes 3, 2, 1 and 0 are compared in turn with helmet, body, legs and boots, using ==
		// on what func_77973_b returns. Any mismatch skips the effect, and a non-player entity is
		// checked against ItemStack.field_190927_a instead.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorInfernal.helmet, 1)).func_77973_b() && ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorInfernal.body, 1)).func_77973_b() && ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorInfernal.legs, 1)).func_77973_b() && ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorInfernal.boots, 1)).func_77973_b() && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorHeatImmunity.potion, 100, 0));
	}
}
