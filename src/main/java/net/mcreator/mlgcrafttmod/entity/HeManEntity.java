/*
 * Declares one monster entity type as a static field and queues it for the entity registry event
 * at construction.
 */
package net.mcreator.mlgcrafttmod.entity;

import net.mcreator.mlgcrafttmod.MlgcraftModModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

@MlgcraftModModElements.ModElement.Tag
public class HeManEntity extends MlgcraftModModElements.ModElement {
	public static EntityType entity = EntityType.Builder.func_220319_a(EntityClassification.MONSTER).func_206830_a("he_man").setRegistryName("he_man");

	public HeManEntity(MlgcraftModModElements instance) {
		// Sort key 19 sets this element's place after sorting.
		super(instance, 19);
		elements.entities.add(() -> entity);
	}
}
