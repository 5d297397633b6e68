/*
 * Holds a monster entity type created once at class initialization and gives the shared entity
 * list a supplier that returns that same object.
 */
package net.mcreator.mlgcrafttmod.entity;

import net.mcreator.mlgcrafttmod.MlgcraftModModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

@MlgcraftModModElements.ModElement.Tag
public class AnakinSkywalkerEntity extends MlgcraftModModElements.ModElement {
	public static EntityType entity = EntityType.Builder.func_220319_a(EntityClassification.MONSTER).func_206830_a("anakin_skywalker").setRegistryName("anakin_skywalker");

	public AnakinSkywalkerEntity(MlgcraftModModElements instance) {
		// Sort key 2; the supplier is added here, in array order.
		super(instance, 2);
		elements.entities.add(() -> entity);
	}
}
