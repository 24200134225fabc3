// Stand-in for Minecraft's net.minecraft.entity.effect.LightningBoltEntity: only what the mod calls.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

/** A lightning bolt; an inert record of where it was placed and whether it is effect only. */
public class LightningBoltEntity extends Entity {
	private boolean effectOnly;

	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
		super(type, world);
	}

	/** setEffectOnly: false is a real, harmful bolt. */
	public void func_233623_a_(boolean effectOnly) {
		this.effectOnly = effectOnly;
	}

	public boolean isEffectOnly() {
		return effectOnly;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}
}
