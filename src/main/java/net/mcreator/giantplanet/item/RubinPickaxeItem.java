/*
 * Registers a pickaxe named "rubin_pickaxe" by queueing a supplier in elements.items; its
 * anonymous tier returns constants, and Forge fills the block field after registration.
 */
package net.mcreator.giantplanet.item;

import net.mcreator.giantplanet.GiantplanetModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GiantplanetModElements.ModElement.Tag
public class RubinPickaxeItem extends GiantplanetModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under "giantplanet:rubin_pickaxe".
	 */
	@ObjectHolder("giantplanet:rubin_pickaxe")
	public static final Item block = null;

	public RubinPickaxeItem(GiantplanetModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1208;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// Reads RubinIItem.block and this class's block on every call, so the repair
				// Ingredient reflects them only after both items are registered.
				return Ingredient.func_193369_a(new ItemStack(RubinIItem.block, 1),
						new ItemStack(RubinPickaxeItem.block, 1));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubin_pickaxe"));
	}
}
