// Stand-in of Minecraft: the spawn classes of entities.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
