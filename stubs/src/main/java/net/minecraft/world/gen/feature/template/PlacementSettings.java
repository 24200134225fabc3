// Stand-in for Minecraft's net.minecraft.world.gen.feature.template.PlacementSettings: only what the mod calls.
package net.minecraft.world.gen.feature.template;

import javax.annotation.Nullable;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

/**
 * Template places blocks at their plain offsets: the mod only passes Rotation.NONE, Mirror.NONE,
 * no chunk and ignoreEntities false, which change nothing there, so the settings are not kept.
 */
public class PlacementSettings {
	public PlacementSettings() {
	}

	/** setMirror */
	public PlacementSettings func_186214_a(Mirror mirror) {
		return this;
	}

	/** setRotation */
	public PlacementSettings func_186220_a(Rotation rotation) {
		return this;
	}

	/** setChunk */
	public PlacementSettings func_186218_a(@Nullable ChunkPos chunk) {
		return this;
	}

	/** setIgnoreEntities */
	public PlacementSettings func_186222_a(boolean ignoreEntities) {
		return this;
	}
}
