// Stand-in for Minecraft's net.minecraft.client.renderer.entity.IEntityRenderer: a renderer with a model, as layers see it.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
}
