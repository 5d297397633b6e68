/*
 * Holds a monster entity type created once per class load and queues it, through a supplier, for
 * the mod's entity registration.
 */
package net.mcreator.mlgcrafttmod.entity;

import net.mcreator.mlgcrafttmod.MlgcraftModModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

@MlgcraftModModElements.ModElement.Tag
public class DolanDuckEntity extends MlgcraftModModElements.ModElement {
	public static EntityType entity = EntityType.Builder.func_220319_a(EntityClassification.MONSTER).func_206830_a("dolan_duck").setRegistryName("dolan_duck");

	public DolanDuckEntity(MlgcraftModModElements instance) {
		// Sort key 10 orders this element's setup calls.
		super(instance, 10);
		elements.entities.add(() -> entity);
	}
}
