/*
 * Builds one armor material as an inline IArmorMaterial and registers four ArmorItems on it, for
 * head, chest, legs and feet, each as a supplier in the element host's item list. The four
 * ObjectHolder fields receive the registered pieces by name. Every piece overrides getArmorTexture
 * with the same rule, so all of them draw from one pair of texture files.
 */
package net.mcreator.giantplanet.item;

import net.mcreator.giantplanet.GiantplanetModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GiantplanetModElements.ModElement.Tag
public class EnderiteAItem extends GiantplanetModElements.ModElement {
	/**
	 * Forge fills these four final fields from the registry after the matching items are
	 * registered; each path must match a setRegistryName call below, or that field stays null.
	 */
	@ObjectHolder("giantplanet:enderite_a_helmet")
	public static final Item helmet = null;
	@ObjectHolder("giantplanet:enderite_a_chestplate")
	public static final Item body = null;
	@ObjectHolder("giantplanet:enderite_a_leggings")
	public static final Item legs = null;
	@ObjectHolder("giantplanet:enderite_a_boots")
	public static final Item boots = null;

	public EnderiteAItem(GiantplanetModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value of slot.func_188454_b() indexes a fresh four-entry array, and the
				// entry is multiplied by 25. Index 2 gives 16 * 25 = 400, and index 1 gives 15 *
				// 25 = 375. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling: index 1 or 2 gives 17, and index 0 or 3
				// gives 6.
				return new int[]{6, 17, 17, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads PolishedEnderiteItem.block each time it is called, so the ingredient
				// reflects that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(PolishedEnderiteItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderite_a";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece differs only in its EquipmentSlotType and registry name; the material and
		// item group are the same for all four.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path depends on the slot argument, not on this item's own slot: LEGS
						// gives layer_2, and every other slot gives layer_1. The same body repeats
						// in the three pieces below, so a path change must be made in all four.
						return "giantplanet:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("enderite_a_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "giantplanet:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("enderite_a_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "giantplanet:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("enderite_a_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "giantplanet:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("enderite_a_boots"));
	}
}
