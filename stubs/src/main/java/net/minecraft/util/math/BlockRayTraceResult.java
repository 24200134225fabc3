// Stand-in for Minecraft's net.minecraft.util.math.BlockRayTraceResult: where a click hit a block; only passed through.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult {
	private final Vector3d hitVec;
	private final Direction face;
	private final BlockPos pos;
	private final boolean inside;

	/** Internal: a hit at hitVec on the given face of the block at pos. */
	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
		this.hitVec = hitVec;
		this.face = face;
		this.pos = pos;
		this.inside = inside;
	}

	@Override
	public String toString() {
		return "BlockRayTraceResult{" + pos + " " + face + " " + hitVec + (inside ? " inside" : "") + "}";
	}
}
