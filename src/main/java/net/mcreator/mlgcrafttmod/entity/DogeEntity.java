/*
 * Declares one monster entity type and adds a supplier of it to the shared list that the entity
 * registry event drains.
 */
package net.mcreator.mlgcrafttmod.entity;

import net.mcreator.mlgcrafttmod.MlgcraftModModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

@MlgcraftModModElements.ModElement.Tag
public class DogeEntity extends MlgcraftModModElements.ModElement {
	public static EntityType entity = EntityType.Builder.func_220319_a(EntityClassification.MONSTER).func_206830_a("doge").setRegistryName("doge");

	public DogeEntity(MlgcraftModModElements instance) {
		// Sort key 9 places this element after sorting.
		super(instance, 9);
		elements.entities.add(() -> entity);
	}
}
