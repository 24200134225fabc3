// Stand-in for Minecraft's net.minecraft.item.Rarity: an item's rarity.
package net.minecraft.item;

public enum Rarity {
	UNCOMMON;
}
