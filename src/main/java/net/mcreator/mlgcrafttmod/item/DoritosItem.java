/*
 * Adds a food item to the mod's item group through a mod element; the item is built by a queued
 * supplier, reached afterward through an injected static field, and eaten with the normal eating
 * action.
 */
package net.mcreator.mlgcrafttmod.item;

import net.mcreator.mlgcrafttmod.MlgcraftModModElements;
import net.mcreator.mlgcrafttmod.itemgroup.MemeCraftItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MlgcraftModModElements.ModElement.Tag
public class DoritosItem extends MlgcraftModModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; any read before then sees null.
	 */
	@ObjectHolder("mlgcraft_mod:doritos")
	public static final Item item = null;

	public DoritosItem(MlgcraftModModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * The registry name set in the constructor has to match the id in the holder above, or the
	 * injected field is never filled.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64; restores 4 hunger with saturation modifier 0.3.
			super(new Item.Properties().func_200916_a(MemeCraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("doritos");
		}

		/**
		 * EAT gives the standard eating animation while the item is in use.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
