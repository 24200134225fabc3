// Stand-in for Minecraft's net.minecraft.world.gen.surfacebuilders.SurfaceBuilder: only what the mod calls.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class SurfaceBuilder<C extends ISurfaceBuilderConfig> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	/** DEFAULT */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<SurfaceBuilderConfig>() {
	};

	protected SurfaceBuilder() {
	}

	/** configured */
	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		// Only the config is kept. Minecraft's result also keeps the builder.
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
