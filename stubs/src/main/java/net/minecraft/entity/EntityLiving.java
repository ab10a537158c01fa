// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {

	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	protected EntityMoveHelper field_70765_h = new EntityMoveHelper(this);
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public EntityMoveHelper func_70605_aq() {
		return field_70765_h;
	}

	protected Item func_146068_u() {
		return null;
	}

	/** Whether it may spawn where it stands. */
	public boolean func_70601_bi() {
		// Always true here; Minecraft checks the block below.
		return true;
	}

	/** Whether its place is free for it to spawn. */
	public boolean func_70058_J() {
		return true;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/** Dies, and on the server drops its drop item, if any and not air, where it stands. */
	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		// Always one item here; Minecraft drops a random count.
		Item drop = func_146068_u();
		ItemStack stack = new ItemStack(drop, 1);
		if (!stack.func_190926_b() && !field_70170_p.field_72995_K)
			field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack));
	}

	/** A player's right click on it; nothing happens unless the mob says so. */
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
