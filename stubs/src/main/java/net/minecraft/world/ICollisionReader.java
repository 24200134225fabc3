// Stand-in for Minecraft's net.minecraft.world.ICollisionReader: only what the mod calls.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.shapes.VoxelShape;

public interface ICollisionReader extends IBlockReader {
	/** checkNoEntityCollision: the stand-in has no physics, so nothing ever collides. */
	default boolean func_195585_a(@Nullable Entity entity, VoxelShape shape) {
		return true;
	}
}
