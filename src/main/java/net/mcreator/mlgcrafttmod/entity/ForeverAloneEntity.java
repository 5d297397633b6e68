/*
 * Holds one monster entity type, created as the class is initialized, and queues a supplier
 * returning it for the entity registry event.
 */
package net.mcreator.mlgcrafttmod.entity;

import net.mcreator.mlgcrafttmod.MlgcraftModModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

@MlgcraftModModElements.ModElement.Tag
public class ForeverAloneEntity extends MlgcraftModModElements.ModElement {
	public static EntityType entity = EntityType.Builder.func_220319_a(EntityClassification.MONSTER).func_206830_a("forever_alone").setRegistryName("forever_alone");

	public ForeverAloneEntity(MlgcraftModModElements instance) {
		// Sort key 14 sets this element's place after sorting.
		super(instance, 14);
		elements.entities.add(() -> entity);
	}
}
