// Stand-in of Minecraft: the world generation registries; its biomes are Forge's.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class WorldGenRegistries {
	public static final IForgeRegistry<Biome> field_243657_i = ForgeRegistries.BIOMES;
}
