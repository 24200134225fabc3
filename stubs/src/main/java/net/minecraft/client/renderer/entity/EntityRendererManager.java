// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererManager: only passed to renderer factories.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
