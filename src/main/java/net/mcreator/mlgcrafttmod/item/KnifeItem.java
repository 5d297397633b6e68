/*
 * Registers a melee weapon as a mod element: an inline tier defines durability, speed, bonus
 * damage, harvest level and enchantability, and a sword built on it joins the mod's item group.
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
public class KnifeItem extends MlgcraftModModElements.ModElement {
	@ObjectHolder("mlgcraft_mod:knife")
	public static final Item item = null;

	public KnifeItem(MlgcraftModModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The sword's damage is its own 3 plus the tier's 2, so 5, and the -3f attack speed is an
		// offset from the base speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Durability: 100 uses before the item breaks.
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Tier bonus damage, added to the 3 passed to SwordItem below.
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
		}, 3, -3f, new Item.Properties().func_200916_a(MemeCraftItemGroup.tab)).setRegistryName("knife"));
	}
}
