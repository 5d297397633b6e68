// Stand-in of Minecraft: the model of a two-legged body.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	public BipedModel(float modelSize) {
	}
}
