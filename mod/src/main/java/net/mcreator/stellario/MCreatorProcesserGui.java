/*
 * Pairs a container and a client-only window for GUI id 7. Both are thin subclasses of the
 * MCreatorStellarGui classes and only forward their constructor arguments.
 */
package net.mcreator.stellario;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorProcesserGui {

	public static int GUIID = 7;

	public static class GuiContainerMod extends MCreatorStellarGui.GuiContainerMod {

		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			super(world, x, y, z, player);
		}
	}

	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends MCreatorStellarGui.GuiWindow {

		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			// The window builds its own new container from the same world, position and player.
			super(new GuiContainerMod(world, x, y, z, entity));
		}
	}
}
