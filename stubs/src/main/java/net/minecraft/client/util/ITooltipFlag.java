// Stand-in for Minecraft's net.minecraft.client.util.ITooltipFlag: only passed through to addInformation.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
