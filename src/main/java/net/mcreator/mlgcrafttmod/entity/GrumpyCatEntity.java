/*
 * Declares one monster entity type and queues that same object, through a supplier, for the mod's
 * entity registry event.
 */
package net.mcreator.mlgcrafttmod.entity;

import net.mcreator.mlgcrafttmod.MlgcraftModModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

@MlgcraftModModElements.ModElement.Tag
public class GrumpyCatEntity extends MlgcraftModModElements.ModElement {
	public static EntityType entity = EntityType.Builder.func_220319_a(EntityClassification.MONSTER).func_206830_a("grumpy_cat").setRegistryName("grumpy_cat");

	public GrumpyCatEntity(MlgcraftModModElements instance) {
		// Sort key 17; registration follows the name array.
		super(instance, 17);
		elements.entities.add(() -> entity);
	}
}
