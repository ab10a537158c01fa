// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {

	public final ModelBase model;

	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {
		super(manager);
		this.model = model;
	}
}
