/*
 * Declares a monster entity type and queues it for entity registration; on the client only, it
 * also subscribes its renderer's model handler to the mod event bus.
 */
package net.mcreator.mlgcrafttmod.entity;

import net.mcreator.mlgcrafttmod.MlgcraftModModElements;
import net.mcreator.mlgcrafttmod.entity.renderer.RoadmanShaqRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@MlgcraftModModElements.ModElement.Tag
public class RoadmanShaqEntity extends MlgcraftModModElements.ModElement {
	public static EntityType entity = EntityType.Builder.func_220319_a(EntityClassification.MONSTER).func_206830_a("roadman_shaq").setRegistryName("roadman_shaq");

	public RoadmanShaqEntity(MlgcraftModModElements instance) {
		super(instance, 25);
		elements.entities.add(() -> entity);
		// The dist check keeps a dedicated server from subscribing the handler; LoadTest posts the
		// model event there and expects no renderer factory.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new RoadmanShaqRenderer.ModelRegisterHandler());
	}
}
