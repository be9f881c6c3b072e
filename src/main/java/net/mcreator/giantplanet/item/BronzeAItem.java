/*
 * Defines a four-piece armour set (helmet, chestplate, leggings and boots) that shares one
 * anonymous IArmorMaterial built in initElements. Per-slot values come from four-entry arrays
 * indexed by the slot's func_188454_b value, while the ingredient, sound and name string are the
 * same for every piece. Each piece overrides getArmorTexture so that the LEGS slot draws the layer
 * 2 texture and every other slot draws layer 1. Each piece is queued as a lambda and is built only
 * when that lambda runs.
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
public class BronzeAItem extends GiantplanetModElements.ModElement {
	/**
	 * Each of these four fields is filled with the registered item named in its annotation and
	 * reads null until then.
	 */
	@ObjectHolder("giantplanet:bronze_a_helmet")
	public static final Item helmet = null;
	@ObjectHolder("giantplanet:bronze_a_chestplate")
	public static final Item body = null;
	@ObjectHolder("giantplanet:bronze_a_leggings")
	public static final Item legs = null;
	@ObjectHolder("giantplanet:bronze_a_boots")
	public static final Item boots = null;
	public BronzeAItem(GiantplanetModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// A single material object is reused by all four pieces, so any change here alters the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Worked values: index 2 gives 16 * 7 = 112 and index 0 gives 13 * 7 = 91; any
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier, so index 2 gives 6 and
				// index 0 gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				// Only the bronze ingot stack matches; the armour pieces themselves are not
				// listed.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1));
			}

			// Marked client-only, so this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bronze_a";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The check uses the slot argument, not the piece's own slot, so the helmet drawn in
			// HEAD ends in bronze__layer_1.png. All four overrides are identical copies, and a
			// path change must be made in each one.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "giantplanet:textures/models/armor/bronze__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_a_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "giantplanet:textures/models/armor/bronze__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_a_chestplate"));
		// When drawn in the LEGS slot, the leggings resolve to
		// giantplanet:textures/models/armor/bronze__layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "giantplanet:textures/models/armor/bronze__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_a_leggings"));
		// Boots follow the same rule and draw the layer 1 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "giantplanet:textures/models/armor/bronze__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_a_boots"));
	}
}
