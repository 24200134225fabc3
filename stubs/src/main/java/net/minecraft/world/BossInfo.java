// Stand-in for Minecraft's net.minecraft.world.BossInfo: only what the mod calls.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected float percent = 1.0F;
	protected BossInfo.Color color;

	public BossInfo(UUID uniqueId, ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.color = color;
	}

	/** Internal: getPercent, 1 when full. */
	public float getPercent() {
		return percent;
	}

	/** Internal: getColor. */
	public BossInfo.Color getColor() {
		return color;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public static enum Color {
		BLUE, RED, WHITE
	}

	public static enum Overlay {
		PROGRESS
	}
}
