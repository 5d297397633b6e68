// Stand-in of Minecraft: an entity in the world; this stand-in spawns none.
package net.minecraft.entity;

public class Entity {
}
