// Stand-in for Minecraft's net.minecraft.world.BossInfo: only what the mod calls.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final UUID uniqueId;
	protected ITextComponent name;
	protected float percent = 1.0F;
	protected BossInfo.Color color;
	protected BossInfo.Overlay overlay;

	public BossInfo(UUID uniqueId, ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.uniqueId = uniqueId;
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	/** Internal: getName, the text shown on the bar. */
	public ITextComponent getName() {
		return name;
	}

	/** Internal: getPercent, 1 when full. */
	public float getPercent() {
		return percent;
	}

	/** Internal: getColor. */
	public BossInfo.Color getColor() {
		return color;
	}

	/** Internal: getOverlay. */
	public BossInfo.Overlay getOverlay() {
		return overlay;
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
