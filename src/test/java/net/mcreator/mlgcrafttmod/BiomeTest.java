/*
 * Starts the mod once as a client and checks the meme_land biome. The registry and
 * MemeLandBiome.biome must hold the same object, and it must be the single warm biome entry. Its
 * monster spawns must point at registered entity types, and a repeated biome registry event must
 * change nothing.
 */
package net.mcreator.mlgcrafttmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.mlgcrafttmod.world.biome.MemeLandBiome;
import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomeTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		Main.start(MlgcraftMod.class.getName(), Dist.CLIENT);
	}

	@Test
	void memeLandIsWarmWithTwentyNineMonsterSpawnsOfTheMod() {
		Biome biome = ForgeRegistries.BIOMES.getValue(LoadTest.name("meme_land"));
		assertSame(MemeLandBiome.biome, biome);
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// Exactly one warm entry means the entry at index 0 can only be the mod's biome.
		assertEquals(1, warm.size());
		assertEquals(new ResourceLocation("worldgen/biome"), warm.get(0).key.registry);
		assertEquals(LoadTest.name("meme_land"), warm.get(0).key.location);
		assertEquals(10, warm.get(0).weight);
		List<MobSpawnInfo.Spawners> monsters = biome.mobSpawnInfo.spawners.get(EntityClassification.MONSTER);
		// 29 spawners while LoadTest counts 31 monster types, so at least two types have no spawn
		// here; each spawner must hold the very instance the entity registry returns.
		assertEquals(29, monsters.size());
		for (MobSpawnInfo.Spawners spawner : monsters)
			assertSame(spawner.type, ForgeRegistries.ENTITIES.getValue(spawner.type.getRegistryName()));
	}

	@Test
	void secondBiomeEventBuildsAndRegistersNothingNew() {
		Biome biome = MemeLandBiome.biome;
		// Posts a second biome registry event by hand; the handler must keep the existing biome
		// rather than build and register another, which the single registry entry confirms.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, MemeLandBiome.biome);
		assertSame(biome, ForgeRegistries.BIOMES.getValue(LoadTest.name("meme_land")));
		assertEquals(1, ForgeRegistries.BIOMES.entries.size());
	}
}
