/*
 * Lets a player feed a specter. When the clicking entity is a player holding Items.field_151078_bh
 * in the main hand, one item is taken from that stack and an eating sound plays at x, y and z.
 * Otherwise nothing changes.
 */
package net.mcreator.stellario;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@Elementsstellario.ModElement.Tag
public class MCreatorSpecterRightClickedOnEntity extends Elementsstellario.ModElement {
	public MCreatorSpecterRightClickedOnEntity(Elementsstellario instance) {
		super(instance, 813);
	}

	/**
	 * All five keys are checked before any is used, so a missing coordinate stops even a valid
	 * player click.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSpecterRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSpecterRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSpecterRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSpecterRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSpecterRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Non-player clickers stop here, after the dependency checks have passed.
		if (!(entity instanceof EntityPlayer))
			return;
		// Only the main hand is read; an item held in the off hand is never considered.
		ItemStack held = ((EntityPlayer) entity).func_184586_b(EnumHand.MAIN_HAND);
		// The item is compared by reference identity with the registered item instance.
		if (held.func_77973_b() == Items.field_151078_bh) {
			held.func_190918_g(1);
			// The sound plays at the clicked coordinates from the dependencies, not at the
			// player's position, and only after a match.
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stellario:specter_eat1")), SoundCategory.NEUTRAL, 1, 1);
		}
	}
}
