package net.mcreator.stellario;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A GUI that shows only the player's inventory; the mod's other GUIs are built the same way.
 */
public class MCreatorStellarGui {

	public static int GUIID = 1;

	public static class GuiContainerMod extends Container {

		World world;
		EntityPlayer entity;
		int x, y, z;

		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			this.world = world;
			this.entity = player;
			this.x = x;
			this.y = y;
			this.z = z;
			// Main inventory rows first, then the hotbar below them.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(player.field_71071_by, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(player.field_71071_by, si, 8 + si * 18, 142));
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}
	}

	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiContainer {

		public GuiWindow(Container container) {
			super(container);
			this.field_146999_f = 176;
			this.field_147000_g = 166;
		}

		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			this(new GuiContainerMod(world, x, y, z, entity));
		}

		@Override
		protected void func_146976_a(float par1, int par2, int par3) {
		}
	}
}
