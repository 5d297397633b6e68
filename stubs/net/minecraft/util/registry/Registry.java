// Stand-in of Minecraft: the keys of the game's registries.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;

public class Registry {
	public static final RegistryKey field_239720_u_ = new RegistryKey(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));
}
