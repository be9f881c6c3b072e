/*
 * Registers four rubin armor pieces (helmet, chestplate, leggings and boots) that share one
 * anonymous IArmorMaterial built in initElements. Each piece is queued as a supplier in
 * elements.items and overrides getArmorTexture with the same slot-based path. Forge fills the four
 * static fields after registration.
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
public class RubinItem extends GiantplanetModElements.ModElement {
	/**
	 * Each of the four fields is filled by Forge from its "giantplanet:rubin_*" key and stays null
	 * until the matching piece is registered.
	 */
	@ObjectHolder("giantplanet:rubin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("giantplanet:rubin_chestplate")
	public static final Item body = null;
	@ObjectHolder("giantplanet:rubin_leggings")
	public static final Item legs = null;
	@ObjectHolder("giantplanet:rubin_boots")
	public static final Item boots = null;

	public RubinItem(GiantplanetModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 15. For
				// example, index 1 gives 15 * 15 = 225. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace resolves under "minecraft", so this looks
				// up minecraft:item.armor.equip_chain in the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method exists only on the client, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubin";
			}

			public float func_200901_e() {
				return 1.2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer: LEGS gives
				// "giantplanet:textures/models/armor/rubin__layer_2.png" and every other slot
				// gives layer_1. All four pieces repeat this override unchanged.
				return "giantplanet:textures/models/armor/rubin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubin_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "giantplanet:textures/models/armor/rubin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubin_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "giantplanet:textures/models/armor/rubin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubin_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "giantplanet:textures/models/armor/rubin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubin_boots"));
	}
}
