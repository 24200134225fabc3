// Stand-in for Minecraft's net.minecraft.tags.FluidTags: the WATER fluid tag.
package net.minecraft.tags;

import net.minecraft.fluid.Fluid;
import net.minecraft.util.ResourceLocation;

public final class FluidTags {
	/** WATER */
	public static final ITag.INamedTag<Fluid> field_206959_a = named("water");

	private static ITag.INamedTag<Fluid> named(String path) {
		ResourceLocation name = new ResourceLocation("minecraft", path);
		// The tag holds no fluids, unlike Minecraft's water tag, which is filled from loaded data.
		return new ITag.INamedTag<Fluid>() {
			@Override
			public String toString() {
				return "NamedTag[" + name + "]";
			}
		};
	}
}
