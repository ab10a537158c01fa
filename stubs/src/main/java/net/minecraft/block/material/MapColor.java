// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package net.minecraft.block.material;

public class MapColor {

	public static final MapColor field_151674_s = new MapColor();
	public static final MapColor field_151679_y = new MapColor();
	public static final MapColor field_151663_o = new MapColor();
	public static final MapColor field_151675_r = new MapColor();
}
