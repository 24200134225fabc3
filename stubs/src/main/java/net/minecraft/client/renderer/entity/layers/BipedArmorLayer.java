// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.BipedArmorLayer: the armor layer, keeping its two models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	public final A modelLeggings;
	public final A modelArmor;

	public BipedArmorLayer(IEntityRenderer<T, M> entityRendererIn, A modelLeggingsIn, A modelArmorIn) {
		super(entityRendererIn);
		this.modelLeggings = modelLeggingsIn;
		this.modelArmor = modelArmorIn;
	}
}
