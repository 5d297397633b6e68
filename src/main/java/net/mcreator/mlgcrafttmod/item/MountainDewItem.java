/*
 * Declares a drinkable food item as a mod element: a queued supplier builds it, Forge injects the
 * registered instance into a static field, and it plays the drinking action with its own sound in
 * place of eating.
 */
package net.mcreator.mlgcrafttmod.item;

import net.mcreator.mlgcrafttmod.MlgcraftModModElements;
import net.mcreator.mlgcrafttmod.itemgroup.MemeCraftItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@MlgcraftModModElements.ModElement.Tag
public class MountainDewItem extends MlgcraftModModElements.ModElement {
	@ObjectHolder("mlgcraft_mod:mountain_dew")
	public static final Item item = null;

	public MountainDewItem(MlgcraftModModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Unlike the other food items, this one overrides both the use action and a sound hook.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64; restores 4 hunger with saturation modifier 0.3.
			super(new Item.Properties().func_200916_a(MemeCraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("mountain_dew");
		}

		/**
		 * DRINK switches the held-use animation from eating to drinking; the food values stay the
		 * same.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		/**
		 * Overrides a sound hook so the item uses SoundEvents.field_187664_bz rather than the
		 * default sound.
		 */
		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
