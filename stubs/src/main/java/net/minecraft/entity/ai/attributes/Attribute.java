// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.Attribute: only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;
	private final double defaultValue;

	/** Public here (protected in Minecraft) so ForgeMod can build SWIM_SPEED without a RangedAttribute. */
	public Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	/** Internal: the value an entity has when its map does not set this attribute. */
	public double getDefaultValue() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}
}
