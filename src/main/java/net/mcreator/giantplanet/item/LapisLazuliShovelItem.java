/*
 * Registers a shovel whose anonymous tier returns 328, 5f, 0f, 1 and 50, and whose constructor
 * takes 1f and -3f after the tier. No overrides are added, so the shovel behaves as the stock
 * ShovelItem with these numbers.
 */
package net.mcreator.giantplanet.item;

import net.mcreator.giantplanet.GiantplanetModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GiantplanetModElements.ModElement.Tag
public class LapisLazuliShovelItem extends GiantplanetModElements.ModElement {
	/**
	 * Filled by Forge once the lapis shovel is registered; the tier's ingredient reads it back.
	 */
	@ObjectHolder("giantplanet:lapis_lazuli_shovel")
	public static final Item block = null;
	public LapisLazuliShovelItem(GiantplanetModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Adds a supplier, not an item: the ShovelItem and its tier are only created when the
		// supplier runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 328;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1),
						new ItemStack(LapisLazuliShovelItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapis_lazuli_shovel"));
	}
}
