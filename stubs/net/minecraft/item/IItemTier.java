// Stand-in of Minecraft: a tool's material.
package net.minecraft.item;

public interface IItemTier {
}
