// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** An animal: fed its breeding item by a player it falls in love; two in love make a child. */
public abstract class EntityAnimal extends EntityAgeable {

	public int inLove;

	public EntityAnimal(World world) {
		super(world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	/** A grown animal takes one of its breeding item from the player's hand. */
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack held = player.func_184586_b(hand);
		if (held.func_190926_b() || !func_70877_b(held) || func_70631_g_())
			return super.func_184645_a(player, hand);
		// Takes one even in creative mode; the host leaves creative players' stacks whole.
		held.func_190918_g(1);
		inLove = 600;
		return true;
	}

	/** What the host does when two animals in love meet: their child, a baby, stands at this one's place. */
	public EntityAgeable breed(EntityAnimal partner) {
		if (inLove <= 0 || partner.inLove <= 0)
			return null;
		inLove = partner.inLove = 0;
		EntityAgeable child = func_90011_a(partner);
		child.func_70873_a(-24000);
		child.func_70012_b(field_70165_t, field_70163_u, field_70161_v, 0, 0);
		field_70170_p.func_72838_d(child);
		return child;
	}
}
