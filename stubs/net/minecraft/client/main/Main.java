// Stand-in of Minecraft's start: loads one mod as the game and Forge would, then prints what got registered.
package net.minecraft.client.main;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	// Arguments: the mod's start class, then CLIENT (the default) or DEDICATED_SERVER.
	public static void main(String[] args) throws ReflectiveOperationException {
		// Unlike the game's Main, which starts the client from launch options, this one takes a
		// mod class and a side, loads that mod and prints what it registered instead of running a
		// game.
		start(args[0], args.length > 1 ? Dist.valueOf(args[1]) : Dist.CLIENT);
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES))
			System.out.println(registry.type.getSimpleName() + " (" + registry.entries.size() + "): " + registry.entries.keySet());
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item.group != null)
				tabs.add(item.group);
		for (ItemGroup tab : tabs)
			System.out.println("Tab " + tab.label + ", icon " + (FMLEnvironment.dist == Dist.CLIENT ? tab.func_78016_d().block.getRegistryName() : "not drawn"));
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			System.out.println("WARM biome " + entry.key.location + ", weight " + entry.weight);
		for (Biome biome : ForgeRegistries.BIOMES.entries.values())
			biome.mobSpawnInfo.spawners.forEach((classification, spawners) -> spawners.forEach(spawner -> System.out.println("Spawn in " + biome.getRegistryName()
					+ ": " + classification + " " + spawner.type.getRegistryName() + ", weight " + spawner.weight + ", " + spawner.minCount + "-" + spawner.maxCount)));
		RenderingRegistry.factories.forEach((type, factory) -> System.out.println("Renderer of " + type.getRegistryName() + ": "
				+ factory.createRenderFor(new EntityRendererManager()).func_110775_a(null)));
	}

	// Constructs the mod's start class and posts the mod bus events in the game's order; returns the mod.
	public static Object start(String className, Dist dist) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(className);
		FMLEnvironment.dist = dist;
		IEventBus bus = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value()).getModEventBus();
		Object mod = modClass.getConstructor().newInstance();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		bus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			bus.post(new ModelRegistryEvent());
		return mod;
	}
}
