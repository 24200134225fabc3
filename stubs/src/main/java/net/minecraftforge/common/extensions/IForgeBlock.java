// Stand-in for Forge's net.minecraftforge.common.extensions.IForgeBlock: Forge's block hooks the mod overrides.
package net.minecraftforge.common.extensions;

import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;

public interface IForgeBlock {
	/** Whether a plant may grow on this block; no block sustains plants unless it says so. */
	default boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		return false;
	}
}
