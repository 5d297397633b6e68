/*
 * Supplies the client-side renderer for the entity type held in RoadmanShaqEntity.entity: a
 * standard biped model drawn with one fixed texture, plus a layer that draws worn armor. The
 * renderer itself is built lazily by a factory registered during model registration.
 */
package net.mcreator.mlgcrafttmod.entity.renderer;

import net.mcreator.mlgcrafttmod.entity.RoadmanShaqEntity;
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
public class RoadmanShaqRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer: it runs later with the render manager, so
			// each renderer is constructed only when the client asks for one.
			RenderingRegistry.registerEntityRenderingHandler(RoadmanShaqEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mlgcraft_mod:textures/roadman_shaq.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
