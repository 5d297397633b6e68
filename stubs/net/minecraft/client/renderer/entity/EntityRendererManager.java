// Stand-in of Minecraft: hands renderers what they draw with; this stand-in draws nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
