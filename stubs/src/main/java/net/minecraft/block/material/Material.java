// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package net.minecraft.block.material;

/**
 * Every constant here is a bare new Material() with no properties, unlike Minecraft, where each
 * material carries a map colour and flags such as solid, liquid or replaceable.
 */
public class Material {

	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151581_o = new Material();
}
