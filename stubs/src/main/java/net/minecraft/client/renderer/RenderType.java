// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType: a render mode, keeping its texture.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType func_228638_b_(ResourceLocation locationIn) {
		return new RenderType(locationIn);
	}
}
