// Stand-in for Minecraft's net.minecraft.entity.item.ItemEntity: only what the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** A dropped stack lying in the world (its entity type is not modelled). */
public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(null, world);
		this.stack = stack;
		func_233576_c_(new Vector3d(x, y, z));
	}

	/** getItem: the dropped stack. */
	public ItemStack func_92059_d() {
		return stack;
	}

	/** setPickupDelay in ticks. */
	public void func_174867_a(int ticks) {
	}

	public IPacket<?> func_213297_N() {
		return null;
	}
}
