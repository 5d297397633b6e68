/*
 * Declares one monster entity type and gives the shared entity list a supplier that always returns
 * this static instance.
 */
package net.mcreator.mlgcrafttmod.entity;

import net.mcreator.mlgcrafttmod.MlgcraftModModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

@MlgcraftModModElements.ModElement.Tag
public class DonaldTrumpEntity extends MlgcraftModModElements.ModElement {
	public static EntityType entity = EntityType.Builder.func_220319_a(EntityClassification.MONSTER).func_206830_a("donald_trump").setRegistryName("donald_trump");

	public DonaldTrumpEntity(MlgcraftModModElements instance) {
		// Sort key 11; the supplier is added before the elements are sorted.
		super(instance, 11);
		elements.entities.add(() -> entity);
	}
}
