// Stand-in for Minecraft's net.minecraft.block.material.MaterialColor: a map colour.
package net.minecraft.block.material;

public class MaterialColor {
	/** Internal: the colours of the stand-in's materials. */
	public static final MaterialColor AIR = new MaterialColor(0, 0x000000);
	public static final MaterialColor GRASS = new MaterialColor(1, 0x7FB238);
	public static final MaterialColor IRON = new MaterialColor(6, 0xA7A7A7);
	public static final MaterialColor DIRT = new MaterialColor(10, 0x976D4D);
	public static final MaterialColor WATER = new MaterialColor(12, 0x4040FF);
	public static final MaterialColor WOOD = new MaterialColor(13, 0x8F7748);
	/** STONE, LIGHT_GRAY, PURPLE, GREEN, RED, BLACK */
	public static final MaterialColor field_151665_m = new MaterialColor(11, 0x707070);
	public static final MaterialColor field_197656_x = new MaterialColor(22, 0x999999);
	public static final MaterialColor field_151678_z = new MaterialColor(24, 0x7F3FB2);
	public static final MaterialColor field_151651_C = new MaterialColor(27, 0x667F33);
	public static final MaterialColor field_151645_D = new MaterialColor(28, 0x993333);
	public static final MaterialColor field_151646_E = new MaterialColor(29, 0x191919);

	/**
	 * Both arguments are dropped here; Minecraft keeps the index and colour value and fills its
	 * colour table.
	 */
	private MaterialColor(int index, int colorValue) {
	}
}
