/*
 * Gives a potion effect to a player whose four armor slots all hold the matching MCreatorAquagold
 * pieces.
 */
package net.mcreator.stellario;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementsstellario.ModElement.Tag
public class MCreatorInfernalHelmetTickEvent extends Elementsstellario.ModElement {
	public MCreatorInfernalHelmetTickEvent(Elementsstellario instance) {
		super(instance,497);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Logs and returns when no entity was supplied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorInfernalHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor slot indices run from 3 for the helmet down to 0 for boots, each compared by item.
		// For non-players, ItemStack.field_190927_a is tested in place of each slot. If all four
		// match and the entity is living, MobEffects.field_188425_z is applied for 100 ticks (5
		// seconds) at amplifier 2, which is level 3.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorAquagold.helmet, 1)).func_77973_b() && ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorAquagold.body, 1)).func_77973_b() && ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorAquagold.legs, 1)).func_77973_b() && ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorAquagold.boots, 1)).func_77973_b() && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 100, 2));
	}
}
