/*
 * Registers an axe named "rubin_axe" whose tier returns constants and whose repair Ingredient
 * accepts either RubinIItem.block or this axe's own registered item.
 */
package net.mcreator.giantplanet.item;

import net.mcreator.giantplanet.GiantplanetModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GiantplanetModElements.ModElement.Tag
public class RubinAxeItem extends GiantplanetModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the "giantplanet:rubin_axe" key after registration.
	 */
	@ObjectHolder("giantplanet:rubin_axe")
	public static final Item block = null;

	public RubinAxeItem(GiantplanetModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1208;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// Both block fields are read at call time, so this Ingredient holds the right
				// items only once both have been registered; the tier object itself is created
				// lazily inside the supplier.
				return Ingredient.func_193369_a(new ItemStack(RubinIItem.block, 1),
						new ItemStack(RubinAxeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubin_axe"));
	}
}
