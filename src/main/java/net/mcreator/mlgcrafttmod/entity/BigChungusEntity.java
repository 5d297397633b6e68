/*
 * Declares a monster entity type when the class is initialized and queues a supplier of it, so the
 * entity registry event registers it.
 */
package net.mcreator.mlgcrafttmod.entity;

import net.mcreator.mlgcrafttmod.MlgcraftModModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

@MlgcraftModModElements.ModElement.Tag
public class BigChungusEntity extends MlgcraftModModElements.ModElement {
	public static EntityType entity = EntityType.Builder.func_220319_a(EntityClassification.MONSTER).func_206830_a("big_chungus").setRegistryName("big_chungus");

	public BigChungusEntity(MlgcraftModModElements instance) {
		// Sort key 3 places this element third among the entity elements.
		super(instance, 3);
		elements.entities.add(() -> entity);
	}
}
