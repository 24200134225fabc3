// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.LayerRenderer: a render layer, inert.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * Drops the renderer, which Minecraft's layer keeps.
	 */
	public LayerRenderer(IEntityRenderer<T, M> entityRendererIn) {
	}
}
