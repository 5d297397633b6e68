/*
 * Builds one monster entity type on class initialization and queues it for the entity registry
 * event through the shared list.
 */
package net.mcreator.mlgcrafttmod.entity;

import net.mcreator.mlgcrafttmod.MlgcraftModModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

@MlgcraftModModElements.ModElement.Tag
public class DreamEntity extends MlgcraftModModElements.ModElement {
	public static EntityType entity = EntityType.Builder.func_220319_a(EntityClassification.MONSTER).func_206830_a("dream").setRegistryName("dream");

	public DreamEntity(MlgcraftModModElements instance) {
		// Sort key 12 orders this element's calls only.
		super(instance, 12);
		elements.entities.add(() -> entity);
	}
}
