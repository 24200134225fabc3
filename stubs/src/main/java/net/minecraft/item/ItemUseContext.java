// Stand-in for Minecraft's net.minecraft.item.ItemUseContext: using an item on a block face.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	private final World world;
	@Nullable
	private final PlayerEntity player;
	private final Hand hand;
	private final ItemStack stack;
	private final BlockPos pos;
	private final Direction face;

	/** Internal: the use of a stack held in a hand on the given face of the block at pos. */
	public ItemUseContext(World world, @Nullable PlayerEntity player, Hand hand, ItemStack stack, BlockPos pos, Direction face) {
		this.world = world;
		this.player = player;
		this.hand = hand;
		this.stack = stack;
		this.pos = pos;
		this.face = face;
	}

	/** getWorld */
	public World func_195991_k() {
		return world;
	}

	/** getPos */
	public BlockPos func_195995_a() {
		return pos;
	}

	/** getItem */
	public ItemStack func_195996_i() {
		return stack;
	}

	/** getPlayer */
	@Nullable
	public PlayerEntity func_195999_j() {
		return player;
	}

	/** getFace */
	public Direction func_196000_l() {
		return face;
	}

	/** Internal: getHand. */
	public Hand getHand() {
		return hand;
	}
}
