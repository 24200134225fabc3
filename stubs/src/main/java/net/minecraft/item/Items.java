// Stand-in for Minecraft's net.minecraft.item.Items: the vanilla items the mod names, each its own object.
package net.minecraft.item;

public class Items {
	/** AIR */
	public static final Item field_190931_a = make("air", new Item.Properties());
	/** BOW, ARROW */
	public static final Item field_151031_f = make("bow", new Item.Properties().func_200918_c(384));
	public static final Item field_151032_g = make("arrow", new Item.Properties());
	/** WOODEN_AXE, STONE_AXE, IRON_AXE, GOLDEN_AXE, DIAMOND_AXE */
	public static final Item field_151053_p = make("wooden_axe", new Item.Properties().func_200918_c(59));
	public static final Item field_151049_t = make("stone_axe", new Item.Properties().func_200918_c(131));
	public static final Item field_151036_c = make("iron_axe", new Item.Properties().func_200918_c(250));
	public static final Item field_151006_E = make("golden_axe", new Item.Properties().func_200918_c(32));
	public static final Item field_151056_x = make("diamond_axe", new Item.Properties().func_200918_c(1561));

	private static Item make(String name, Item.Properties properties) {
		Item item = new Item(properties);
		item.setRegistryName("minecraft", name);
		return item;
	}
}
