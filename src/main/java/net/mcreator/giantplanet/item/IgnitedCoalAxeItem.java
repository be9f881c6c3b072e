/*
 * Registers one axe built on an anonymous IItemTier that returns fixed constants, with one stack
 * of Items.field_151033_d as the tier's ingredient. initElements only queues a supplier, so the
 * axe is built later, when that supplier is called. Forge then injects the registered item into
 * the static holder field.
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
public class IgnitedCoalAxeItem extends GiantplanetModElements.ModElement {
	/**
	 * Its path after the colon matches the setRegistryName string below; if only one of them
	 * changes, the field stays null.
	 */
	@ObjectHolder("giantplanet:ignited_coal_axe")
	public static final Item block = null;
	public IgnitedCoalAxeItem(GiantplanetModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on every call, not once per tier.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151033_d, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ignited_coal_axe"));
	}
}
