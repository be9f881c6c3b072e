/*
 * Defines one aquamarine armor material and queues four armor items (helmet, chestplate, leggings,
 * boots) built from it. initElements builds the material once, and each supplier captures that
 * shared instance. All four pieces therefore have the same durability multiplier, protection,
 * enchantability 12, equip sound and repair rule. The static fields are filled by Forge from the
 * registry names, and they remain null until registration has run.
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
public class AquamarineItem extends GiantplanetModElements.ModElement {
	@ObjectHolder("giantplanet:aquamarine_helmet")
	public static final Item helmet = null;
	@ObjectHolder("giantplanet:aquamarine_chestplate")
	public static final Item body = null;
	@ObjectHolder("giantplanet:aquamarine_leggings")
	public static final Item legs = null;
	@ObjectHolder("giantplanet:aquamarine_boots")
	public static final Item boots = null;
	public AquamarineItem(GiantplanetModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		// The arrays below are indexed by the slot's armor index, which is feet 0, legs 1, chest
		// 2, head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base value times 17, so helmet 11*17=187, chestplate
				// 16*17=272, leggings 15*17=255 and boots 13*17=221.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points are boots 2, leggings 5, chestplate 6 and helmet 2, which
				// totals 15 on a full set.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 12;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The repair ingredient is the empty one, which matches no stack. An anvil
				// therefore accepts no material to repair these pieces.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aquamarine";
			}

			@Override
			public float func_200901_e() {
				// Each piece adds toughness 1 and no knockback resistance.
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
		}
		};
		// Each item is constructed only when registration reads its supplier. Its texture override
		// picks layer 2 for the LEGS slot and layer 1 for every other slot, regardless of the
		// material name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "giantplanet:textures/models/armor/aquamarine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamarine_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "giantplanet:textures/models/armor/aquamarine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamarine_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "giantplanet:textures/models/armor/aquamarine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamarine_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "giantplanet:textures/models/armor/aquamarine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamarine_boots"));
	}
}
