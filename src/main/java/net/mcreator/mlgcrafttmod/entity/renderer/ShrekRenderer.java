/*
 * Registers the client renderer for the entity type in ShrekEntity.entity: when the model registry
 * event fires, a factory is handed to the rendering registry that builds a biped renderer with a
 * fixed texture and an armor layer.
 */
package net.mcreator.mlgcrafttmod.entity.renderer;

import net.mcreator.mlgcrafttmod.entity.ShrekEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ShrekRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type is read when the event fires, so ShrekEntity.entity must already
			// hold the registered type by then.
			RenderingRegistry.registerEntityRenderingHandler(ShrekEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mlgcraft_mod:textures/73d609c351162300.png");
					}
				};
				// Layers draw after the base model, so armor appears over the skin; the larger 1
				// shell keeps the outer armor outside the 0.5 inner one.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
