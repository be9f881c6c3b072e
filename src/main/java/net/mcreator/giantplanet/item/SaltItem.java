/*
 * Registers four salt armor pieces sharing one anonymous IArmorMaterial created in initElements.
 * Each piece is queued as a supplier in elements.items and overrides getArmorTexture to choose a
 * texture layer by slot. Forge fills the helmet, body, legs and boots fields after registration.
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
public class SaltItem extends GiantplanetModElements.ModElement {
	/**
	 * Forge fills each of these four fields from its "giantplanet:salt_*" key; until then they
	 * read null.
	 */
	@ObjectHolder("giantplanet:salt_helmet")
	public static final Item helmet = null;
	@ObjectHolder("giantplanet:salt_chestplate")
	public static final Item body = null;
	@ObjectHolder("giantplanet:salt_leggings")
	public static final Item legs = null;
	@ObjectHolder("giantplanet:salt_boots")
	public static final Item boots = null;

	public SaltItem(GiantplanetModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so every salt piece
		// reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by slot.func_188454_b() and multiplies by 3. For
				// instance, index 2 yields 16 * 3 = 48. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 3;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 4;
			}

			public SoundEvent func_200899_b() {
				// With no namespace given, the ResourceLocation resolves to
				// minecraft:item.armor.equip_gold, which is then fetched from the Forge sound
				// registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is absent on a dedicated server and must not be
			// called there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "salt";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to
				// "giantplanet:textures/models/armor/salt__layer_2.png"; HEAD, CHEST and FEET map
				// to layer_1. The same override is copied into each of the four pieces.
				return "giantplanet:textures/models/armor/salt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("salt_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "giantplanet:textures/models/armor/salt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("salt_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "giantplanet:textures/models/armor/salt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("salt_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "giantplanet:textures/models/armor/salt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("salt_boots"));
	}
}
