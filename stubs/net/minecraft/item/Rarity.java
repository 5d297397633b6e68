// Stand-in of Minecraft: an item's rarity.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
