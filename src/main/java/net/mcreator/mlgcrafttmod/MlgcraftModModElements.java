/*
 * Builds the mod's element list and the block, item and entity supplier lists that MlgcraftMod
 * drains during registry events. The constructor creates each named class by reflection, passing
 * itself so elements can append to the shared lists. It then sorts the elements by sort key and
 * calls initElements on each in that order, while init runs later, once per setup event.
 */
package net.mcreator.mlgcrafttmod;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MlgcraftModModElements {
	// Every element class of the mod, by its name under this package.
	private static final String[] ELEMENT_CLASSES = {"block.DogeBlockBlock", "itemgroup.MemeCraftItemGroup", "item.BreadDogeItem", "item.DoritosItem",
			"item.HamBurgerItem", "item.KnifeItem", "item.MountainDewItem", "item.OnionItem", "item.StuPicklesItem", "item.TrollFaceMaskItem",
			"item.ZeldaSwordItem", "world.biome.MemeLandBiome", "entity.AmogusEntity", "entity.AnakinSkywalkerEntity", "entity.BigChungusEntity",
			"entity.CarlJohnsonEntity", "entity.DababyEntity", "entity.DancingHotdogEntity", "entity.DatBoiEntity", "entity.DeezNutsEntity",
			"entity.DogeEntity", "entity.DolanDuckEntity", "entity.DonaldTrumpEntity", "entity.DreamEntity", "entity.EduardKhilEntity",
			"entity.ForeverAloneEntity", "entity.GnomeEntity", "entity.GokuDripEntity", "entity.GrumpyCatEntity", "entity.HamoodEntity",
			"entity.HeManEntity", "entity.JohnCenaEntity", "entity.KeemstarEntity", "entity.PepeEntity", "entity.PinguEntity",
			"entity.PokerFaceManEntity", "entity.RoadmanShaqEntity", "entity.RobbieRottenEntity", "entity.TrollFaceManEntity",
			"entity.UgandaKnucklesEntity", "entity.SanicEntity", "entity.SansEntity", "entity.ShrekEntity"};
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType>> entities = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public MlgcraftModModElements() throws ReflectiveOperationException {
		// Class.forName also initializes each class, which builds static fields such as entity
		// types; a missing class or a missing constructor taking this type throws out of the
		// MlgcraftMod constructor.
		for (String name : ELEMENT_CLASSES)
			elements.add((ModElement) Class.forName(getClass().getPackage().getName() + "." + name).getConstructor(MlgcraftModModElements.class)
					.newInstance(this));
		// The sort is stable, so equal keys keep array order; DogeBlockBlock, first in the array
		// with key 37, moves behind AmogusEntity with key 1. Sorting first makes initElements run
		// in key order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final MlgcraftModModElements elements;
		protected final int sortid;

		public ModElement(MlgcraftModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
