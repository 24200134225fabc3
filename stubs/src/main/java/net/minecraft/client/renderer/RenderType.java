// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType: a render mode.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private RenderType(ResourceLocation texture) {
	}

	public static RenderType func_228638_b_(ResourceLocation locationIn) {
		return new RenderType(locationIn);
	}
}
