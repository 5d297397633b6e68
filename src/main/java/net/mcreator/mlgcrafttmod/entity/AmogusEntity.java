/*
 * Declares one monster entity type, registered under the id passed to the builder, and queues it
 * for the mod's entity registry event.
 */
package net.mcreator.mlgcrafttmod.entity;

import net.mcreator.mlgcrafttmod.MlgcraftModModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

@MlgcraftModModElements.ModElement.Tag
public class AmogusEntity extends MlgcraftModModElements.ModElement {
	public static EntityType entity = EntityType.Builder.func_220319_a(EntityClassification.MONSTER).func_206830_a("amogus").setRegistryName("amogus");

	public AmogusEntity(MlgcraftModModElements instance) {
		// Sort key 1 orders this element's calls only.
		super(instance, 1);
		elements.entities.add(() -> entity);
	}
}
