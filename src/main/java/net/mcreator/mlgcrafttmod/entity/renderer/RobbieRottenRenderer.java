/*
 * Registers, during the model registry event, a factory that draws the entity type in
 * RobbieRottenEntity.entity as a standard biped with a fixed skin texture and its equipped armor
 * drawn over it.
 */
package net.mcreator.mlgcrafttmod.entity.renderer;

import net.mcreator.mlgcrafttmod.entity.RobbieRottenEntity;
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
public class RobbieRottenRenderer {
	/**
	 * Its subscriber is an instance method, so it only receives ModelRegistryEvent if an instance
	 * of this class, not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RobbieRottenEntity.entity, renderManager -> {
				// Base model size 0 means the body cubes are not inflated; 0.5f is the shadow
				// radius under the entity.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mlgcraft_mod:textures/robbie_rotten_skin.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
