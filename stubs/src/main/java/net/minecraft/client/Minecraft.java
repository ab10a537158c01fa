// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.world.World;

/** The client: its world, and tasks run at once on the one thread there is. */
public class Minecraft {

	private static final Minecraft INSTANCE = new Minecraft();

	public World field_71441_e;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public void func_152344_a(Runnable task) {
		task.run();
	}

	public GuiScreen field_71462_r;
}
