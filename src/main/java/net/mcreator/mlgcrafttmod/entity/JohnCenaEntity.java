/*
 * Builds one monster entity type on class load and gives the shared list a supplier so the entity
 * registry event registers it.
 */
package net.mcreator.mlgcrafttmod.entity;

import net.mcreator.mlgcrafttmod.MlgcraftModModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

@MlgcraftModModElements.ModElement.Tag
public class JohnCenaEntity extends MlgcraftModModElements.ModElement {
	public static EntityType entity = EntityType.Builder.func_220319_a(EntityClassification.MONSTER).func_206830_a("john_cena").setRegistryName("john_cena");

	public JohnCenaEntity(MlgcraftModModElements instance) {
		// Sort key 20 orders this element's setup calls.
		super(instance, 20);
		elements.entities.add(() -> entity);
	}
}
