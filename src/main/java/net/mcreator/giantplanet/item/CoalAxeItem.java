/*
 * Registers one axe, coal_axe, whose anonymous IItemTier returns fixed numbers: 25 from
 * func_200926_a and 8 from func_200927_e, where the bronze tools return 89 and 5. AxeItem receives
 * 1f and -3f as its damage and speed arguments, and the item is built only when the queued lambda
 * runs.
 */
package net.mcreator.giantplanet.item;

import net.mcreator.giantplanet.GiantplanetModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GiantplanetModElements.ModElement.Tag
public class CoalAxeItem extends GiantplanetModElements.ModElement {
	@ObjectHolder("giantplanet:coal_axe")
	public static final Item block = null;
	public CoalAxeItem(GiantplanetModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 25;
			}

			public float func_200928_b() {
				// Returns 4f, where the coal hoe, pickaxe and shovel return 2f.
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// The ingredient holds three stacks, two vanilla items from Items and the axe
				// itself, and any one of them matches.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1), new ItemStack(Items.field_196155_l, 1), new ItemStack(CoalAxeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coal_axe"));
	}
}
