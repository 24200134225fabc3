// Stand-in for Forge's net.minecraftforge.common.ForgeMod: only the SWIM_SPEED attribute.
package net.minecraftforge.common;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraftforge.fml.RegistryObject;

public class ForgeMod {
	/**
	 * This attribute has no bounds, unlike Forge's swim speed, a ranged attribute that clamps its
	 * values.
	 */
	private static final Attribute SWIM_SPEED_ATTRIBUTE = new Attribute("forge.swimSpeed", 1.0D) {
	};
	public static final RegistryObject<Attribute> SWIM_SPEED = new RegistryObject<>(() -> SWIM_SPEED_ATTRIBUTE);
}
