// Stand-in for Minecraft's net.minecraft.block.SoundType: a block's sound set, kept as its name.
package net.minecraft.block;

public class SoundType {
	/** WOOD, GROUND, STONE, METAL, NYLIUM, NETHER_BRICK, NETHERITE */
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185849_b = new SoundType("ground");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_235579_A_ = new SoundType("nylium");
	public static final SoundType field_235590_L_ = new SoundType("nether_brick");
	public static final SoundType field_235594_P_ = new SoundType("netherite");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
