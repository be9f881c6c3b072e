/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one armor
 * material built locally in initElements. Each piece is added as a supplier to the mod's element
 * item list under its own registry name, and Forge later injects the built items into the four
 * static fields. Every piece picks its texture layer from the slot it is rendered for, not from
 * its own slot.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GiantplanetModElements.ModElement.Tag
public class RedstoneItem extends GiantplanetModElements.ModElement {
	/**
	 * The four ObjectHolder fields stay null until Forge injects the matching registered items;
	 * each key must match a setRegistryName value below.
	 */
	@ObjectHolder("giantplanet:redstone_helmet")
	public static final Item helmet = null;
	@ObjectHolder("giantplanet:redstone_chestplate")
	public static final Item body = null;
	@ObjectHolder("giantplanet:redstone_leggings")
	public static final Item legs = null;
	@ObjectHolder("giantplanet:redstone_boots")
	public static final Item boots = null;
	public RedstoneItem(GiantplanetModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so its values apply
		// equally to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales the result by 20; for
				// the slot with index 2 this gives 16 * 20 = 320. An index outside 0 to 3 would
				// throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into a second four-entry table, without scaling, so the
				// slot with index 1 yields 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up in the Forge sound registry by name each time this
				// method is called, rather than being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
			}

			// Forge's OnlyIn marker strips this method from the dedicated-server distribution, so
			// only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redstone";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each armor piece is built lazily when the registry calls its supplier, and all four
		// reuse the captured material.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Rendering for the LEGS slot selects layer 2 and every other slot selects
						// layer 1, so the path must match the double-underscore asset names
						// exactly.
						return "giantplanet:textures/models/armor/redstone__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("redstone_helmet"));
		// Same texture logic as the helmet; the chestplate normally renders in CHEST and so
		// resolves to layer 1.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "giantplanet:textures/models/armor/redstone__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("redstone_chestplate"));
		// The leggings resolve to layer 2 only because the slot passed in is LEGS; the choice
		// depends on that argument.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "giantplanet:textures/models/armor/redstone__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("redstone_leggings"));
		// The boots share the material and texture rule and resolve to layer 1 for FEET.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "giantplanet:textures/models/armor/redstone__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("redstone_boots"));
	}
}
