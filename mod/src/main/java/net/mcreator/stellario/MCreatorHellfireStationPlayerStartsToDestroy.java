/*
 * Applies MCreatorBrimstonepotion at amplifier 0 to the entity in the map. The effect lasts 10
 * ticks when the entity is an EntityPlayer whose field_71071_by check against a Coldshield stack
 * passes, and 60 ticks otherwise. Entities that are not EntityLivingBase get no effect.
 */
package net.mcreator.stellario;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementsstellario.ModElement.Tag
public class MCreatorHellfireStationPlayerStartsToDestroy extends Elementsstellario.ModElement {
	public MCreatorHellfireStationPlayerStartsToDestroy(Elementsstellario instance) {
		super(instance, 318);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity, the procedure logs to standard error and does nothing else.
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorHellfireStationPlayerStartsToDestroy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorColdshield.block, 1)))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MCreatorBrimstonepotion.potion, 10, 0));
		} else {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MCreatorBrimstonepotion.potion, 60, 0));
		}
	}
}
