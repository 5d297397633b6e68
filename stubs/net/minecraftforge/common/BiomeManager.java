// Stand-in of Forge: the weighted biome lists that world generation picks from.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.util.RegistryKey;

public class BiomeManager {
	/**
	 * Starts empty, unlike Forge's lists, which already hold the game's biomes.
	 */
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return Collections.unmodifiableList(biomes.getOrDefault(type, Collections.emptyList()));
	}

	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		public final RegistryKey key;
		public final int weight;

		public BiomeEntry(RegistryKey key, int weight) {
			this.key = key;
			this.weight = weight;
		}
	}
}
