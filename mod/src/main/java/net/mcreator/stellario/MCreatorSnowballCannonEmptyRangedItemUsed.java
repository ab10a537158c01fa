/*
 * Plays a named sound at an entity's position when the procedure runs. It needs only the "entity"
 * key and takes the world from that entity.
 */
package net.mcreator.stellario;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@Elementsstellario.ModElement.Tag
public class MCreatorSnowballCannonEmptyRangedItemUsed extends Elementsstellario.ModElement {
	public MCreatorSnowballCannonEmptyRangedItemUsed(Elementsstellario instance) {
		super(instance, 70);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSnowballCannonEmptyRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The world comes from the entity itself, so unlike the tick procedures here no "world" or
		// coordinate keys are required.
		World world = entity.field_70170_p;
		// Looks up the sound by name in SoundEvent.field_187505_a and plays it at the entity's
		// three position fields in the NEUTRAL category, with both floats set to 1 and a null
		// first argument.
		world.func_184148_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stellario:snowcannon_charge")), SoundCategory.NEUTRAL,
				1F, 1F);
	}
}
