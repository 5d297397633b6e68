/*
 * Queues a sword built on an inline IItemTier for registration as zelda_sword in the MemeCraft
 * creative tab, and Forge injects the registered instance into the static field afterwards.
 */
package net.mcreator.mlgcrafttmod.item;

import net.mcreator.mlgcrafttmod.MlgcraftModModElements;
import net.mcreator.mlgcrafttmod.itemgroup.MemeCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MlgcraftModModElements.ModElement.Tag
public class ZeldaSwordItem extends MlgcraftModModElements.ModElement {
	@ObjectHolder("mlgcraft_mod:zelda_sword")
	public static final Item item = null;
	public ZeldaSwordItem(MlgcraftModModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 as its attack damage modifier and -3f as its attack speed modifier;
		// construction waits until the supplier runs, which is also when MemeCraftItemGroup.tab is
		// read.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(MemeCraftItemGroup.tab)).setRegistryName("zelda_sword"));
	}
}
