/*
 * Declares one monster entity type, queues a supplier of it for registration and, on the client
 * only, subscribes its renderer's model handler.
 */
package net.mcreator.mlgcrafttmod.entity;

import net.mcreator.mlgcrafttmod.MlgcraftModModElements;
import net.mcreator.mlgcrafttmod.entity.renderer.UgandaKnucklesRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@MlgcraftModModElements.ModElement.Tag
public class UgandaKnucklesEntity extends MlgcraftModModElements.ModElement {
	public static EntityType entity = EntityType.Builder.func_220319_a(EntityClassification.MONSTER).func_206830_a("uganda_knuckles").setRegistryName("uganda_knuckles");

	public UgandaKnucklesEntity(MlgcraftModModElements instance) {
		super(instance, 31);
		elements.entities.add(() -> entity);
		// On a dedicated server this branch never runs, so no model handler is subscribed;
		// LoadTest posts the model event there and expects no renderer factory.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new UgandaKnucklesRenderer.ModelRegisterHandler());
	}
}
