/*
 * Loads the mod as the client would and checks the renderers it registers: exactly seven entity
 * types get a factory, and each renderer built from one has a single armour layer and a texture
 * found among the classpath's assets.
 */
package net.mcreator.mlgcrafttmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Arrays;
import java.util.HashSet;
import net.mcreator.mlgcrafttmod.entity.RoadmanShaqEntity;
import net.mcreator.mlgcrafttmod.entity.RobbieRottenEntity;
import net.mcreator.mlgcrafttmod.entity.SanicEntity;
import net.mcreator.mlgcrafttmod.entity.SansEntity;
import net.mcreator.mlgcrafttmod.entity.ShrekEntity;
import net.mcreator.mlgcrafttmod.entity.TrollFaceManEntity;
import net.mcreator.mlgcrafttmod.entity.UgandaKnucklesEntity;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// Runs once for the class and fills the static registries that the test reads; the CLIENT
		// side also makes start post the client-only model event.
		Main.start(MlgcraftMod.class.getName(), Dist.CLIENT);
	}

	@Test
	void clientDrawsSevenMobsWithTheirArmourAndTexture() {
		// Set equality ignores order but fails on any missing or extra entity type.
		assertEquals(new HashSet<>(Arrays.asList(RoadmanShaqEntity.entity, RobbieRottenEntity.entity, SanicEntity.entity, SansEntity.entity,
				ShrekEntity.entity, TrollFaceManEntity.entity, UgandaKnucklesEntity.entity)), RenderingRegistry.factories.keySet());
		RenderingRegistry.factories.values().forEach(factory -> {
			BipedRenderer renderer = factory.createRenderFor(new EntityRendererManager());
			assertEquals(1, renderer.layers.size());
			// A location a:b.png maps to the resource /assets/a/b.png, which must exist.
			assertNotNull(getClass().getResource("/assets/" + renderer.func_110775_a(null).toString().replace(':', '/')));
		});
	}
}
