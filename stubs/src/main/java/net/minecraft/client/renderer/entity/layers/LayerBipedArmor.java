// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;

public class LayerBipedArmor {

	protected ModelBase field_177189_c;
	protected ModelBase field_177186_d;

	public LayerBipedArmor(RenderLiving<?> renderer) {
		func_177177_a();
	}

	/**
	 * Minecraft's makes both armor models; here they stay null unless overridden.
	 */
	protected void func_177177_a() {
	}
}
