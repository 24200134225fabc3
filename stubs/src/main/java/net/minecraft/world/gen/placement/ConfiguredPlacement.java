// Stand-in for Minecraft's net.minecraft.world.gen.placement.ConfiguredPlacement: only what the mod calls.
package net.minecraft.world.gen.placement;

/** A placement with its config, kept as given (the stand-in places nothing by it). */
public class ConfiguredPlacement<DC extends IPlacementConfig> {
	public final DC config;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.config = config;
	}
}
