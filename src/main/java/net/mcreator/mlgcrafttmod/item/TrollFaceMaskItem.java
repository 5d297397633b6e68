/*
 * Defines an armour material as an anonymous IArmorMaterial and queues one head-slot ArmorItem
 * built from it for registration as troll_face_mask_helmet in the MemeCraft creative tab. The four
 * static fields are filled by Forge's object-holder injection after item registration, and only
 * the helmet id is registered by this element.
 */
package net.mcreator.mlgcrafttmod.item;

import net.mcreator.mlgcrafttmod.MlgcraftModModElements;
import net.mcreator.mlgcrafttmod.itemgroup.MemeCraftItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MlgcraftModModElements.ModElement.Tag
public class TrollFaceMaskItem extends MlgcraftModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this id, so read it only after item
	 * registration.
	 */
	@ObjectHolder("mlgcraft_mod:troll_face_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mlgcraft_mod:troll_face_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("mlgcraft_mod:troll_face_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("mlgcraft_mod:troll_face_mask_boots")
	public static final Item boots = null;
	public TrollFaceMaskItem(MlgcraftModModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by the slot's index and multiplies by 25; index 1 gives
			// 15 * 25 = 375, and an index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Same slot indexing as above but unscaled, so index 2 yields 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The OnlyIn marker strips this method outside the client, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "troll_face_mask";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Only the supplier is stored, so the item, and its reads of armormaterial and
		// MemeCraftItemGroup.tab, are created when the element system invokes it; the tab must
		// already be set by then.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MemeCraftItemGroup.tab)) {
			// Picks texture layer 2 for the legs slot and layer 1 for every other slot.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mlgcraft_mod:textures/models/armor/.png_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("troll_face_mask_helmet"));

	}
}
