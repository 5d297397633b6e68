/*
 * Gives the entity type in SansEntity.entity its client-side look by registering, when models are
 * registered, a factory for a biped renderer with one fixed texture and an armor overlay.
 */
package net.mcreator.mlgcrafttmod.entity.renderer;

import net.mcreator.mlgcrafttmod.entity.SansEntity;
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
public class SansRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SansEntity.entity, renderManager -> {
				// Subclassing inline keeps the whole renderer in this handler; no separate
				// renderer class exists for this entity.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The text before the colon is the resource namespace and the rest a path
						// in it, so the texture must sit at textures/ under the mlgcraft_mod
						// assets, or the lookup fails at draw time.
						return new ResourceLocation(
								"mlgcraft_mod:textures/sans_the_skelton_undertale_skinauthor01_skins.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
