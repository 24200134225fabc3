// Stand-in for Minecraft's net.minecraft.pathfinding.PathNavigator: only what the mod calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/** No path finding in the stand-in: a navigator never has a path. */
public abstract class PathNavigator {
	public PathNavigator(MobEntity entity, World world) {
	}

	public boolean func_75500_f() {
		return true;
	}
}
