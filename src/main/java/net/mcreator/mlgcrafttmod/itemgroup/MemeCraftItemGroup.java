/*
 * Creates the MemeCraft creative tab that the item elements hand to their Item.Properties. The tab
 * lives in a static field set by initElements, so any supplier reading it must run afterwards or
 * it receives null.
 */
package net.mcreator.mlgcrafttmod.itemgroup;

import net.mcreator.mlgcrafttmod.MlgcraftModModElements;
import net.mcreator.mlgcrafttmod.block.DogeBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MlgcraftModModElements.ModElement.Tag
public class MemeCraftItemGroup extends MlgcraftModModElements.ModElement {
	public MemeCraftItemGroup(MlgcraftModModElements instance) {
		super(instance, 38);
	}

	public static ItemGroup tab;

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmeme_craft") {
			// Client-only icon built from the doge block, so DogeBlockBlock.block must be
			// registered before the tab is drawn.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DogeBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
