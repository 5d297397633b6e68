/*
 * Builds a monster entity type once per class load and adds a supplier of it to the list the
 * entity registry event drains.
 */
package net.mcreator.mlgcrafttmod.entity;

import net.mcreator.mlgcrafttmod.MlgcraftModModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

@MlgcraftModModElements.ModElement.Tag
public class GokuDripEntity extends MlgcraftModModElements.ModElement {
	public static EntityType entity = EntityType.Builder.func_220319_a(EntityClassification.MONSTER).func_206830_a("goku_drip").setRegistryName("goku_drip");

	public GokuDripEntity(MlgcraftModModElements instance) {
		// Sort key 16 places this element among the others.
		super(instance, 16);
		elements.entities.add(() -> entity);
	}
}
