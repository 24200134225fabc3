// Stand-in for Minecraft's net.minecraft.network.INetHandler: only the bound of IPacket's type parameter.
package net.minecraft.network;

public interface INetHandler {
}
