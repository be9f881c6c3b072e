/*
 * Registers a sword named "rubin_sword" from a supplier in elements.items; its tier returns
 * constants and accepts RubinIItem.block or the sword itself for repair.
 */
package net.mcreator.giantplanet.item;

import net.mcreator.giantplanet.GiantplanetModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GiantplanetModElements.ModElement.Tag
public class RubinSwordItem extends GiantplanetModElements.ModElement {
	/**
	 * Forge injects the item registered as "giantplanet:rubin_sword" here; the value is null
	 * before that.
	 */
	@ObjectHolder("giantplanet:rubin_sword")
	public static final Item block = null;

	public RubinSwordItem(GiantplanetModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1208;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				// This returns 1, while the other rubin tools shown return 2 from the same method.
				return 1;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubinIItem.block, 1),
						new ItemStack(RubinSwordItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rubin_sword"));
	}
}
