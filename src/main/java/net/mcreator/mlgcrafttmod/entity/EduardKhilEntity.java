/*
 * Declares a monster entity type as a static field and hands a supplier for it to the mod's entity
 * registration at construction.
 */
package net.mcreator.mlgcrafttmod.entity;

import net.mcreator.mlgcrafttmod.MlgcraftModModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

@MlgcraftModModElements.ModElement.Tag
public class EduardKhilEntity extends MlgcraftModModElements.ModElement {
	public static EntityType entity = EntityType.Builder.func_220319_a(EntityClassification.MONSTER).func_206830_a("eduard_khil").setRegistryName("eduard_khil");

	public EduardKhilEntity(MlgcraftModModElements instance) {
		// Sort key 13; registration order follows the array instead.
		super(instance, 13);
		elements.entities.add(() -> entity);
	}
}
