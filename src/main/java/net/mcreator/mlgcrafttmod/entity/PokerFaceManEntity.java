/*
 * Builds a monster entity type as the class is initialized and queues it, via a supplier, for the
 * mod's entity registration.
 */
package net.mcreator.mlgcrafttmod.entity;

import net.mcreator.mlgcrafttmod.MlgcraftModModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

@MlgcraftModModElements.ModElement.Tag
public class PokerFaceManEntity extends MlgcraftModModElements.ModElement {
	public static EntityType entity = EntityType.Builder.func_220319_a(EntityClassification.MONSTER).func_206830_a("poker_face_man").setRegistryName("poker_face_man");

	public PokerFaceManEntity(MlgcraftModModElements instance) {
		// Sort key 24 sets this element's place among the rest.
		super(instance, 24);
		elements.entities.add(() -> entity);
	}
}
