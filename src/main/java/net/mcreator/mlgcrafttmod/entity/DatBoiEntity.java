/*
 * Declares a monster entity type under the builder's id and queues a supplier of that one object
 * for entity registration.
 */
package net.mcreator.mlgcrafttmod.entity;

import net.mcreator.mlgcrafttmod.MlgcraftModModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

@MlgcraftModModElements.ModElement.Tag
public class DatBoiEntity extends MlgcraftModModElements.ModElement {
	public static EntityType entity = EntityType.Builder.func_220319_a(EntityClassification.MONSTER).func_206830_a("dat_boi").setRegistryName("dat_boi");

	public DatBoiEntity(MlgcraftModModElements instance) {
		// Sort key 7 orders this element among the others.
		super(instance, 7);
		elements.entities.add(() -> entity);
	}
}
