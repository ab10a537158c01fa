// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Never drawn here: the mod's renderers are only registered. */
public abstract class Render<T extends Entity> {

	protected final RenderManager field_76990_c;
	protected float field_76989_e;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}

	/**
	 * Binds nothing; Minecraft's binds the texture too.
	 */
	protected boolean func_180548_c(T entity) {
		return func_110775_a(entity) != null;
	}

	protected abstract ResourceLocation func_110775_a(T entity);
}
