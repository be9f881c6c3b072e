/*
 * Defines one amethyst armor material and queues four armor items (helmet, chestplate, leggings,
 * boots) built from it for the mod's item registration. initElements builds the material once, and
 * every queued supplier captures that same instance. As a result, all four pieces share its
 * durability, protection, enchantability, equip sound and repair rule. Forge fills the four static
 * fields from the registry names set on each item, and they stay null until registration has run.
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
public class AmethystAItem extends GiantplanetModElements.ModElement {
	@ObjectHolder("giantplanet:amethyst_a_helmet")
	public static final Item helmet = null;
	@ObjectHolder("giantplanet:amethyst_a_chestplate")
	public static final Item body = null;
	@ObjectHolder("giantplanet:amethyst_a_leggings")
	public static final Item legs = null;
	@ObjectHolder("giantplanet:amethyst_a_boots")
	public static final Item boots = null;
	public AmethystAItem(GiantplanetModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// The per-slot arrays below are indexed by the slot's armor index, which runs feet 0, legs
		// 1, chest 2, head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base value times 30, so helmet 11*30=330, chestplate
				// 16*30=480, leggings 15*30=450 and boots 13*30=390.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points by the same indexing are boots 2, leggings 5, chestplate 6 and
				// helmet 2, for 15 on a full set.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up in the registry on each call, and the name carries no
				// namespace, so it resolves under the default minecraft one.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient func_200898_c() {
				// AmethystIngotItem.block is read only when this method runs, not when the
				// material is built, so repairs see the holder after Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(AmethystIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amethyst_a";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
		}
		};
		// Each item sits behind a supplier, so it is constructed only when registration reads the
		// list. The texture override ignores the material name: it picks layer 2 when the slot is
		// LEGS and layer 1 for every other slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "giantplanet:textures/models/armor/amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_a_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "giantplanet:textures/models/armor/amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_a_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "giantplanet:textures/models/armor/amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_a_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "giantplanet:textures/models/armor/amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_a_boots"));
	}
}
