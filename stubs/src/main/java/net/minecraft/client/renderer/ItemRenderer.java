// Stand-in for Minecraft's net.minecraft.client.renderer.ItemRenderer: only passed to sprite renderers.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
