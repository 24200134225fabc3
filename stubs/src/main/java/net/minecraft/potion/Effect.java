// Stand-in for Minecraft's net.minecraft.potion.Effect: only what the mod calls.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A potion effect type; the Effects constants are compared by identity. */
public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect() {
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
