// Stand-in for Minecraft's net.minecraft.entity.player.PlayerAbilities: only what the mod calls.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** isCreativeMode; set by PlayerInteractionManager.setGameType. */
	public boolean field_75098_d;
}
