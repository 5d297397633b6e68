/*
 * Holds one monster entity type built at class initialization and queues it for the entity
 * registry event.
 */
package net.mcreator.mlgcrafttmod.entity;

import net.mcreator.mlgcrafttmod.MlgcraftModModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

@MlgcraftModModElements.ModElement.Tag
public class PepeEntity extends MlgcraftModModElements.ModElement {
	public static EntityType entity = EntityType.Builder.func_220319_a(EntityClassification.MONSTER).func_206830_a("pepe").setRegistryName("pepe");

	public PepeEntity(MlgcraftModModElements instance) {
		// Sort key 22; registration follows the name array instead.
		super(instance, 22);
		elements.entities.add(() -> entity);
	}
}
