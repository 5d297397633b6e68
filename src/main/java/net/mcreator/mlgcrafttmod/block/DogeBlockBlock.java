/*
 * Adds the doge block and its block item as suppliers during initElements, so both are created
 * only when their registry events call them; both use the id doge_block, each in its own registry.
 */
package net.mcreator.mlgcrafttmod.block;

import net.mcreator.mlgcrafttmod.MlgcraftModModElements;
import net.mcreator.mlgcrafttmod.itemgroup.MemeCraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

@MlgcraftModModElements.ModElement.Tag
public class DogeBlockBlock extends MlgcraftModModElements.ModElement {
	// Set when the block is made in the block registry event, before the biome reads it.
	public static Block block;

	public DogeBlockBlock(MlgcraftModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("doge_block"));
		// Reads the static block, so this supplier must run after the block supplier has run;
		// called earlier, the item would wrap null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MemeCraftItemGroup.tab)).setRegistryName("doge_block"));
	}
}
