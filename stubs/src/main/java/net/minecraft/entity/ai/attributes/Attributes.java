// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.Attributes: only what the mod calls.
package net.minecraft.entity.ai.attributes;

/**
 * Plain attributes in this stub, unlike Minecraft's ranged attributes, which clamp values between
 * a minimum and a maximum.
 */
public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("attribute.name.generic.max_health", 20.0);
	public static final Attribute field_233820_c_ = new Attribute("attribute.name.generic.knockback_resistance", 0.0);
	public static final Attribute field_233821_d_ = new Attribute("attribute.name.generic.movement_speed", 0.7);
	public static final Attribute field_233823_f_ = new Attribute("attribute.name.generic.attack_damage", 2.0);
	public static final Attribute field_233824_g_ = new Attribute("attribute.name.generic.attack_knockback", 0.0);
	public static final Attribute field_233825_h_ = new Attribute("attribute.name.generic.attack_speed", 4.0);
	public static final Attribute field_233826_i_ = new Attribute("attribute.name.generic.armor", 0.0);
}
