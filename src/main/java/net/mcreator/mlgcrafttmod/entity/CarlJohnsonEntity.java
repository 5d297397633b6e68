/*
 * Creates one monster entity type as a static field, and the constructor hands the shared entity
 * list a supplier returning it unchanged.
 */
package net.mcreator.mlgcrafttmod.entity;

import net.mcreator.mlgcrafttmod.MlgcraftModModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

@MlgcraftModModElements.ModElement.Tag
public class CarlJohnsonEntity extends MlgcraftModModElements.ModElement {
	public static EntityType entity = EntityType.Builder.func_220319_a(EntityClassification.MONSTER).func_206830_a("carl_johnson").setRegistryName("carl_johnson");

	public CarlJohnsonEntity(MlgcraftModModElements instance) {
		// Sort key 4 orders setup calls, not registration order.
		super(instance, 4);
		elements.entities.add(() -> entity);
	}
}
