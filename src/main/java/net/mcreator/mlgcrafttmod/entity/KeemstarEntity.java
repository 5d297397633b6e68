/*
 * Declares a monster entity type and queues a supplier of it, added in the constructor, for the
 * mod's entity registration.
 */
package net.mcreator.mlgcrafttmod.entity;

import net.mcreator.mlgcrafttmod.MlgcraftModModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

@MlgcraftModModElements.ModElement.Tag
public class KeemstarEntity extends MlgcraftModModElements.ModElement {
	public static EntityType entity = EntityType.Builder.func_220319_a(EntityClassification.MONSTER).func_206830_a("keemstar").setRegistryName("keemstar");

	public KeemstarEntity(MlgcraftModModElements instance) {
		// Sort key 21 places this element after sorting.
		super(instance, 21);
		elements.entities.add(() -> entity);
	}
}
