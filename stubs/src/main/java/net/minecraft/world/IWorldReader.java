// Stand-in for Minecraft's net.minecraft.world.IWorldReader: only what the mod calls.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader, ICollisionReader {
	/** isRemote */
	boolean func_201670_d();
}
