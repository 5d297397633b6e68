/*
 * Starts the mod once and checks what it registered: the element count and order, the exact block,
 * item, entity and biome ids, and that no renderer is set up on the server side. The name helper
 * builds each id under the mod's namespace, and the other test classes share it.
 */
package net.mcreator.mlgcrafttmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Loads the mod as a dedicated server does.
class LoadTest {
	static MlgcraftMod mod;

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// Main.start returns the mod instance, kept so the test can read its element list.
		mod = (MlgcraftMod) Main.start(MlgcraftMod.class.getName(), Dist.DEDICATED_SERVER);
	}

	static ResourceLocation name(String path) {
		// Uses the namespace of the @Mod id, so "doge_block" becomes mlgcraft_mod:doge_block.
		return new ResourceLocation("mlgcraft_mod:" + path);
	}

	@Test
	void elementsInSortKeyOrderRegisterTheirContentUnderTheModsNames() throws ReflectiveOperationException {
		List<MlgcraftModModElements.ModElement> elements = mod.elements.elements;
		// 43 is the length of ELEMENT_CLASSES; the strict comparison below also rules out two
		// elements sharing a sort key.
		assertEquals(43, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// Comparing as lists demands exactly one block id, while items below are compared as sets,
		// ignoring order.
		assertEquals(Arrays.asList(name("doge_block")), Arrays.asList(ForgeRegistries.BLOCKS.entries.keySet().toArray()));
		assertEquals(new HashSet<>(Arrays.asList(name("doge_block"), name("bread_doge"), name("doritos"), name("ham_burger"), name("mountain_dew"),
				name("onion"), name("stu_pickles"), name("knife"), name("zelda_sword"), name("troll_face_mask_helmet"))),
				ForgeRegistries.ITEMS.entries.keySet());
		int entities = 0;
		for (MlgcraftModModElements.ModElement element : elements)
			if (element.getClass().getPackage().getName().endsWith(".entity")) {
				// The field is static, so get takes null.
				EntityType type = (EntityType) element.getClass().getField("entity").get(null);
				// Derives the registry path from the class name: DancingHotdogEntity loses its
				// Entity suffix, gets an underscore at each lower-to-upper boundary and is
				// lower-cased to dancing_hotdog; capitals in a row or digits would not be split.
				String path = element.getClass().getSimpleName().replaceAll("Entity$", "").replaceAll("(?<=[a-z])(?=[A-Z])", "_").toLowerCase();
				assertSame(type, ForgeRegistries.ENTITIES.getValue(name(path)));
				assertEquals(EntityClassification.MONSTER, type.classification);
				entities++;
			}
		// 31 elements come from the entity package, and the equal registry count shows no entity
		// is registered outside them.
		assertEquals(31, entities);
		assertEquals(31, ForgeRegistries.ENTITIES.entries.size());
		assertEquals(Arrays.asList(name("meme_land")), Arrays.asList(ForgeRegistries.BIOMES.entries.keySet().toArray()));
	}

	@Test
	void dedicatedServerRegistersNoRenderer() {
		// Posts the model event on the server side; entity elements subscribe renderer handlers
		// only when the dist is CLIENT, so the factory table stays empty.
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		assertTrue(RenderingRegistry.factories.isEmpty());
	}
}
