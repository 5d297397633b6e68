// Stand-in of Minecraft: what an item is made or repaired with.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
