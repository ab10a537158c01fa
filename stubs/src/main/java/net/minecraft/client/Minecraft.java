// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.world.World;
import net.minecraft.client.renderer.RenderItem;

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

	private final RenderItem renderItem = new RenderItem();

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public GuiScreen field_71462_r;
}
