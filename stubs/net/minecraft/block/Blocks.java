// Stand-in of Minecraft: the game's blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150340_R = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196617_K = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196642_W = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
