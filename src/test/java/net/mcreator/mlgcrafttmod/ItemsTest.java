/*
 * Starts the mod as a client and checks the registered items. Every item must sit in the mod's
 * tab, whose func_78016_d result must refer to the registered doge block. Six foods must carry
 * food data and the expected use action, and the helmet's material values and texture paths must
 * depend on the slot.
 */
package net.mcreator.mlgcrafttmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.mlgcrafttmod.block.DogeBlockBlock;
import net.mcreator.mlgcrafttmod.itemgroup.MemeCraftItemGroup;
import net.minecraft.client.main.Main;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.UseAction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		Main.start(MlgcraftMod.class.getName(), Dist.CLIENT);
	}

	/**
	 * Looks the path up under the mod's namespace through LoadTest.name.
	 */
	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(LoadTest.name(path));
	}

	@Test
	void tabHoldsEveryItemUnderTheDogeBlockAndFoodsAreEatenOrDrunk() {
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertSame(MemeCraftItemGroup.tab, item.group);
		assertSame(ForgeRegistries.BLOCKS.getValue(LoadTest.name("doge_block")), MemeCraftItemGroup.tab.func_78016_d().block);
		for (String food : new String[]{"bread_doge", "doritos", "ham_burger", "onion", "stu_pickles", "mountain_dew"}) {
			assertNotNull(item(food).food);
			// The null argument means the use action must be found without a stack: DRINK for
			// mountain_dew, EAT for the other five foods.
			assertEquals(food.equals("mountain_dew") ? UseAction.DRINK : UseAction.EAT, item(food).func_77661_b(null));
		}
	}

	@Test
	void helmetReadsDurabilityAndDefenceBySlotIndex() {
		ArmorItem helmet = (ArmorItem) item("troll_face_mask_helmet");
		// HEAD gives 275 and 7, FEET gives 325 and 2, so each material method must pick its value
		// by the slot passed in.
		assertEquals(275, helmet.material.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(7, helmet.material.func_200902_b(EquipmentSlotType.HEAD));
		assertEquals(325, helmet.material.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(2, helmet.material.func_200902_b(EquipmentSlotType.FEET));
	}

	@Test
	void armorTextureIsLayerTwoForLegsOnly() {
		Item helmet = item("troll_face_mask_helmet");
		// Only LEGS gets layer 2; the other arguments are null, so the path may depend on the slot
		// alone.
		assertEquals("mlgcraft_mod:textures/models/armor/.png_layer_2.png", helmet.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		String texture = helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null);
		assertEquals("mlgcraft_mod:textures/models/armor/.png_layer_1.png", texture);
		// Maps the id to a classpath path: mlgcraft_mod:textures/models/armor/.png_layer_1.png
		// becomes /assets/mlgcraft_mod/textures/models/armor/.png_layer_1.png, which must exist on
		// the classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
	}
}
