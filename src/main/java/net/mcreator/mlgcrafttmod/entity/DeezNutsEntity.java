/*
 * Builds one monster entity type as the class is initialized and queues it for the entity registry
 * event via a supplier.
 */
package net.mcreator.mlgcrafttmod.entity;

import net.mcreator.mlgcrafttmod.MlgcraftModModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

@MlgcraftModModElements.ModElement.Tag
public class DeezNutsEntity extends MlgcraftModModElements.ModElement {
	public static EntityType entity = EntityType.Builder.func_220319_a(EntityClassification.MONSTER).func_206830_a("deez_nuts").setRegistryName("deez_nuts");

	public DeezNutsEntity(MlgcraftModModElements instance) {
		// Sort key 8; registration follows the name array instead.
		super(instance, 8);
		elements.entities.add(() -> entity);
	}
}
