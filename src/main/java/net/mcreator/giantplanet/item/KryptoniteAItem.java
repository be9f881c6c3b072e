/*
 * Defines one armor material and registers four kryptonite armor pieces, head, chest, legs and
 * feet, that share it. The slot-dependent methods index four-entry arrays by the slot's index. The
 * ingredient is built from KryptoniteItem's holder field at call time, which ties this material to
 * that other item. Items are created only when the queued suppliers run, and Forge then fills the
 * four holder fields by registry name.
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
public class KryptoniteAItem extends GiantplanetModElements.ModElement {
	/**
	 * Each key pairs with one setRegistryName call below; the fields remain null until Forge
	 * injects the registered items.
	 */
	@ObjectHolder("giantplanet:kryptonite_a_helmet")
	public static final Item helmet = null;
	@ObjectHolder("giantplanet:kryptonite_a_chestplate")
	public static final Item body = null;
	@ObjectHolder("giantplanet:kryptonite_a_leggings")
	public static final Item legs = null;
	@ObjectHolder("giantplanet:kryptonite_a_boots")
	public static final Item boots = null;
	public KryptoniteAItem(GiantplanetModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// One instance, captured by all four suppliers, serves every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same scheme as the ignited coal armor with 50 as the multiplier: index 0 gives
				// 13 * 50 = 650 and index 2 gives 16 * 50 = 800. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 returns 5 and index 2 returns 6, with no multiplier.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// Without a namespace this resolves under minecraft and is looked up anew on each
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
			}

			public Ingredient func_200898_c() {
				// KryptoniteItem.block is read each time this method runs, not when the material
				// is created, so the ingredient reflects whatever that holder contains at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(KryptoniteItem.block, 1));
			}

			// Client-only through @OnlyIn, so it is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kryptonite_a";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// A LEGS slot argument selects kryptonite__layer_2.png; every other slot selects
		// kryptonite__layer_1.png, for all four pieces alike.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "giantplanet:textures/models/armor/kryptonite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kryptonite_a_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "giantplanet:textures/models/armor/kryptonite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kryptonite_a_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "giantplanet:textures/models/armor/kryptonite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kryptonite_a_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "giantplanet:textures/models/armor/kryptonite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kryptonite_a_boots"));
	}
}
