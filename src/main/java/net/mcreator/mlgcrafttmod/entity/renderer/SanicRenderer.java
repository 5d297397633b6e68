/*
 * Hooks a renderer for the entity type in SanicEntity.entity into client model registration: a
 * plain biped model, one texture for every instance, and an armor layer on top.
 */
package net.mcreator.mlgcrafttmod.entity.renderer;

import net.mcreator.mlgcrafttmod.entity.SanicEntity;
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
public class SanicRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SanicEntity.entity, renderManager -> {
				// Overriding the texture lookup in an anonymous subclass makes every entity drawn
				// by this renderer use the same texture, whatever its state.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mlgcraft_mod:textures/3aa91ab50ac9fcb5.png");
					}
				};
				// The armor layer is added after construction; its 0.5 and 1 models are inflated
				// shells for the inner and outer armor pieces.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
