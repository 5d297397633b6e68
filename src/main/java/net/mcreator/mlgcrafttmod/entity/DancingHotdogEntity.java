/*
 * Holds one monster entity type built at class initialization and lends it, through a supplier, to
 * the mod's entity registration.
 */
package net.mcreator.mlgcrafttmod.entity;

import net.mcreator.mlgcrafttmod.MlgcraftModModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

@MlgcraftModModElements.ModElement.Tag
public class DancingHotdogEntity extends MlgcraftModModElements.ModElement {
	public static EntityType entity = EntityType.Builder.func_220319_a(EntityClassification.MONSTER).func_206830_a("dancing_hotdog").setRegistryName("dancing_hotdog");

	public DancingHotdogEntity(MlgcraftModModElements instance) {
		// Sort key 6; the element does nothing in initElements or init.
		super(instance, 6);
		elements.entities.add(() -> entity);
	}
}
