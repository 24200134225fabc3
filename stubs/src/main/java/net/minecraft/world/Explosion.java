// Stand-in for Minecraft's net.minecraft.world.Explosion: only what the mod calls.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;

/** A record of one createExplosion call; the stand-in breaks no blocks. */
public class Explosion {
	@Nullable
	public final Entity exploder;
	public final double x;
	public final double y;
	public final double z;
	public final float size;
	public final Explosion.Mode mode;

	public Explosion(World world, @Nullable Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	@Override
	public String toString() {
		return "Explosion[" + x + " " + y + " " + z + " size " + size + " " + mode + "]";
	}

	public static enum Mode {
		BREAK
	}
}
