// Stand-in for Minecraft's net.minecraft.block.Blocks: the vanilla blocks the mod names, each its own object.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/** AIR */
	public static final Block field_150350_a = make("air", Material.AIR);
	/** STONE, GRANITE, DIORITE, ANDESITE */
	public static final Block field_150348_b = make("stone", Material.field_151576_e);
	public static final Block field_196650_c = make("granite", Material.field_151576_e);
	public static final Block field_196654_e = make("diorite", Material.field_151576_e);
	public static final Block field_196656_g = make("andesite", Material.field_151576_e);
	/** DIRT, COBBLESTONE, BEDROCK, WATER, GRAVEL */
	public static final Block field_150346_d = make("dirt", Material.field_151578_c);
	public static final Block field_150347_e = make("cobblestone", Material.field_151576_e);
	public static final Block field_150357_h = make("bedrock", Material.field_151576_e);
	public static final Block field_150355_j = make("water", Material.WATER);
	public static final Block field_150351_n = make("gravel", Material.field_151578_c);
	/** GOLD_ORE, IRON_ORE, COAL_ORE, LAPIS_ORE */
	public static final Block field_150352_o = make("gold_ore", Material.field_151576_e);
	public static final Block field_150366_p = make("iron_ore", Material.field_151576_e);
	public static final Block field_150365_q = make("coal_ore", Material.field_151576_e);
	public static final Block field_150369_x = make("lapis_ore", Material.field_151576_e);
	/** OBSIDIAN, DIAMOND_ORE, REDSTONE_ORE, EMERALD_ORE, MAGMA_BLOCK */
	public static final Block field_150343_Z = make("obsidian", Material.field_151576_e);
	public static final Block field_150482_ag = make("diamond_ore", Material.field_151576_e);
	public static final Block field_150450_ax = make("redstone_ore", Material.field_151576_e);
	public static final Block field_150412_bA = make("emerald_ore", Material.field_151576_e);
	public static final Block field_196814_hQ = make("magma_block", Material.field_151576_e);
	/** BROWN_MUSHROOM, RED_MUSHROOM */
	public static final Block field_150338_P = make("brown_mushroom", Material.PLANTS);
	public static final Block field_150337_Q = make("red_mushroom", Material.PLANTS);

	/**
	 * Every block here is a plain Block with only its material set, so hardness, sound and
	 * behaviour stay at defaults, unlike Minecraft, where for example water and the mushrooms have
	 * classes of their own and stone has a set hardness.
	 */
	private static Block make(String name, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material));
		block.setRegistryName("minecraft", name);
		return block;
	}
}
