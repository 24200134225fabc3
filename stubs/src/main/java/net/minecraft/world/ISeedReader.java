// Stand-in for Minecraft's net.minecraft.world.ISeedReader: only what the mod calls.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
