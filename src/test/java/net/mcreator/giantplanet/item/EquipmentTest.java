/*
 * Checks values that mod armour and tools take from their materials and tiers: durability,
 * protection, enchantability, armour textures, equip sound, mining speed, harvest limits, attack
 * modifiers and repair rules. repairs() asks whether one stack can mend another, and block()
 * builds a rock block with a chosen tool type and harvest level so limits can be probed at a
 * tier's level and one above. The last test sorts giantplanet ids into tool kinds by suffix.
 */
package net.mcreator.giantplanet.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class EquipmentTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static boolean repairs(Item item, Item material) {
		return item.func_82789_a(new ItemStack(item, 1), new ItemStack(material, 1));
	}

	private static BlockState block(ToolType tool, int harvestLevel) {
		return new Block(Block.Properties.func_200945_a(Material.ROCK).harvestTool(tool).harvestLevel(harvestLevel)).func_176223_P();
	}

	@Test
	void anArmourSetTakesItsValuesFromItsMaterialPerSlot() {
		Item[] pieces = {AmethystAItem.boots, AmethystAItem.legs, AmethystAItem.body, AmethystAItem.helmet};
		// Durability is a per-slot base times the material's factor of 30, in the order boots,
		// legs, body, helmet: boots 13 * 30 = 390.
		int[] durability = {13 * 30, 15 * 30, 16 * 30, 11 * 30};
		int[] protection = {2, 5, 6, 2};
		for (int index = 0; index < 4; index++) {
			ArmorItem piece = (ArmorItem) pieces[index];
			assertEquals(durability[index], piece.getMaxDamage());
			assertEquals(protection[index], piece.getDamageReduceAmount());
			assertEquals(9, piece.func_77619_b());
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), new PlayerEntity(), piece.getEquipmentSlot(), null);
			// Index 1 is the legs, the only piece drawn from texture layer 2.
			assertEquals("giantplanet:textures/models/armor/amethyst__layer_" + (index == 1 ? 2 : 1) + ".png", texture);
			// The namespace prefix is dropped to find the file on the classpath under
			// assets/giantplanet.
			assertNotNull(getClass().getClassLoader().getResource("assets/giantplanet/" + texture.substring("giantplanet:".length())), texture);
			assertTrue(repairs(piece, AmethystIngotItem.block));
			// Another material's ingot must be refused, so acceptance is specific to the material.
			assertFalse(repairs(piece, BronzeIngotItem.block));
		}
		assertEquals(new ResourceLocation("item.armor.equip_gold"), ((ArmorItem) AmethystAItem.helmet).getArmorMaterial().func_200899_b().getRegistryName());
	}

	@Test
	void aMaterialWithAnEmptyIngredientRefusesRepairAndAnEmptySoundNameGivesNone() {
		// Topaz armour's material has an empty repair ingredient, so neither topaz_i nor a second
		// piece of the armour mends it.
		assertFalse(repairs(TopazItem.helmet, TopazIItem.block));
		assertFalse(repairs(TopazItem.helmet, TopazItem.helmet));
		assertNull(((ArmorItem) EnderiteAItem.helmet).getArmorMaterial().func_200899_b());
	}

	@Test
	void eachKindOfToolTakesItsValuesFromItsTier() {
		// tool, its tool type, max uses, speed, harvest level, enchantability, attack damage and speed, repair material
		Object[][] tools = {
				{BronzeSwordItem.block, null, 89, 4f, 1, 5, 1 + 3, -2.4f, BronzeIngotItem.block},
				{AmethystPickaxeItem.block, ToolType.PICKAXE, 856, 7f, 2, 12, 2 + 1, -2.8f, AmethystIngotItem.block},
				{CoalAxeItem.block, ToolType.AXE, 25, 4f, 1, 8, 2 + 1, -3f, Items.field_196155_l},
				{EmeraldShovelItem.block, ToolType.SHOVEL, 721, 10f, 3, 15, 2 + 1, -3f, Items.field_151166_bC},
				{RedstoneHoeItem.block, ToolType.HOE, 176, 6f, 1, 8, 0 + 1, -3f, Items.field_151137_ax}};
		// Expected attack damage is written as a sum, for example 1 + 3 = 4 for the bronze sword.
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			ToolType type = (ToolType) tool[1];
			int harvestLevel = (Integer) tool[4];
			assertEquals(tool[2], item.getMaxDamage());
			// The sword has no tool type here, so mining speed and harvest level are checked only
			// for the other four.
			if (type != null) {
				assertEquals((Float) tool[3], item.func_150893_a(new ItemStack(item, 1), block(type, 0)));
				assertTrue(item.func_150897_b(block(type, harvestLevel)));
				// One level above the tier's harvest level must fail, so the limit is pinned
				// exactly.
				assertFalse(item.func_150897_b(block(type, harvestLevel + 1)));
			}
			assertEquals(tool[5], item.func_77619_b());
			AttributeModifier damage = item.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next();
			AttributeModifier speed = item.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next();
			assertEquals((Integer) tool[6], damage.getAmount(), 1e-6);
			assertEquals((Float) tool[7], speed.getAmount(), 1e-6);
			// No modifiers are given outside the main hand.
			assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
			assertTrue(repairs(item, (Item) tool[8]));
			assertTrue(repairs(item, item));
			assertFalse(repairs(item, SilverIngotItem.block));
		}
	}

	@Test
	void everyToolIsTheKindItsNameSaysAndOnlyKryptoniteToolsGlint() {
		int tools = 0;
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			String path = name.getPath();
			// Suffixes are tested in this order because _pickaxe also ends with _axe; salthoe has
			// no underscore, so it is named outright.
			Class<?> kind = path.endsWith("_shovel") ? ShovelItem.class : path.endsWith("_pickaxe") ? PickaxeItem.class
					: path.endsWith("_axe") ? AxeItem.class : path.endsWith("_hoe") || path.equals("salthoe") ? HoeItem.class
					: path.endsWith("_sword") ? SwordItem.class : null;
			// Ids of other namespaces and ids without a tool suffix are skipped before counting.
			if (!name.getNamespace().equals("giantplanet") || kind == null)
				continue;
			tools++;
			assertTrue(kind.isInstance(item), name + " is a " + item.getClass().getSuperclass().getSimpleName());
			// func_77636_d must report true exactly for ids starting with kryptonite_.
			assertEquals(path.startsWith("kryptonite_"), item.func_77636_d(new ItemStack(item, 1)), name.toString());
		}
		// 83 giantplanet tool ids in total; adding, removing or renaming a tool changes it.
		assertEquals(83, tools);
	}
}
