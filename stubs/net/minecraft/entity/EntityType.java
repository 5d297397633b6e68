// Stand-in of Minecraft: a type of entity, with its spawn class.
package net.minecraft.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType extends ForgeRegistryEntry<EntityType> {
	public final EntityClassification classification;

	private EntityType(EntityClassification classification) {
		this.classification = classification;
	}

	public static class Builder {
		private final EntityClassification classification;

		private Builder(EntityClassification classification) {
			this.classification = classification;
		}

		public static Builder func_220319_a(EntityClassification classification) {
			return new Builder(classification);
		}

		/**
		 * Ignores the id and keeps only the spawn class, unlike Minecraft's fuller type.
		 */
		public EntityType func_206830_a(String id) {
			return new EntityType(classification);
		}
	}
}
