// Stand-in for Minecraft's net.minecraft.block.TrapDoorBlock: a trapdoor; only its facing is kept as state.
package net.minecraft.block;

import net.minecraft.state.StateContainer;

public class TrapDoorBlock extends HorizontalBlock {
	protected TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(HORIZONTAL_FACING);
	}
}
