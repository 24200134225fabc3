// Stand-in for Minecraft's net.minecraft.block.FenceGateBlock: a gate with a horizontal facing.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(HORIZONTAL_FACING);
	}

	/** isParallel: the gate lies across the given horizontal face, so a fence on that side meets it. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(HORIZONTAL_FACING).getAxis() == direction.rotateY().getAxis();
	}
}
