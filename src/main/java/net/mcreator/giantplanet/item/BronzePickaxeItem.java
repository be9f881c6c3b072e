/*
 * Registers one pickaxe, bronze_pickaxe, from an anonymous IItemTier of fixed numbers, with
 * func_200929_c at 0f where the bronze axe has 2f. PickaxeItem receives 1 and -2.8f as its damage
 * and speed arguments, and like the other bronze tools it is built only when its queued lambda
 * runs.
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
public class BronzePickaxeItem extends GiantplanetModElements.ModElement {
	@ObjectHolder("giantplanet:bronze_pickaxe")
	public static final Item block = null;
	public BronzePickaxeItem(GiantplanetModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 89;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The ingredient matches a bronze ingot or a bronze pickaxe; the second stack
				// reads this class's own field, which holds whatever was injected when the method
				// runs.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1), new ItemStack(BronzePickaxeItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_pickaxe"));
	}
}
