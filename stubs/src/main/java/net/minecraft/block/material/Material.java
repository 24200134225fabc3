// Stand-in for Minecraft's net.minecraft.block.material.Material: what a block is made of.
package net.minecraft.block.material;

public final class Material {
	/** Internal: materials of the stand-in's vanilla blocks. */
	public static final Material AIR = new Material("air", MaterialColor.AIR, PushReaction.NORMAL);
	public static final Material WATER = new Material("water", MaterialColor.WATER, PushReaction.NORMAL);
	public static final Material PLANTS = new Material("plants", MaterialColor.GRASS, PushReaction.NORMAL);
	/** IRON, WOOD, ROCK, ORGANIC (grass), EARTH */
	public static final Material field_151573_f = new Material("iron", MaterialColor.IRON, PushReaction.NORMAL);
	public static final Material field_151575_d = new Material("wood", MaterialColor.WOOD, PushReaction.NORMAL);
	public static final Material field_151576_e = new Material("rock", MaterialColor.field_151665_m, PushReaction.NORMAL);
	public static final Material field_151577_b = new Material("organic", MaterialColor.GRASS, PushReaction.NORMAL);
	public static final Material field_151578_c = new Material("earth", MaterialColor.DIRT, PushReaction.NORMAL);

	private final String name;
	private final MaterialColor color;
	private final PushReaction pushReaction;

	private Material(String name, MaterialColor color, PushReaction pushReaction) {
		this.name = name;
		this.color = color;
		this.pushReaction = pushReaction;
	}

	/** Internal: the map colour a block of this material has unless it says otherwise. */
	public MaterialColor getColor() {
		return color;
	}

	/** Internal: how pistons treat a block of this material. */
	public PushReaction getPushReaction() {
		return pushReaction;
	}

	@Override
	public String toString() {
		return name;
	}
}
