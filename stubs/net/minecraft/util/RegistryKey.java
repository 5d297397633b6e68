// Stand-in of Minecraft: the key of an entry in one of the game's registries.
package net.minecraft.util;

public class RegistryKey {
	public final ResourceLocation registry;
	public final ResourceLocation location;

	public RegistryKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	/**
	 * Not interned, unlike Minecraft's keys.
	 */
	public static RegistryKey func_240903_a_(RegistryKey registry, ResourceLocation location) {
		return new RegistryKey(registry.location, location);
	}
}
