/*
 * Registers a silver hoe through a supplier, so the hoe and its tier are built only when the
 * supplier is called, not when initElements runs.
 */
package net.mcreator.giantplanet.item;

import net.mcreator.giantplanet.GiantplanetModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GiantplanetModElements.ModElement.Tag
public class SilverHoeItem extends GiantplanetModElements.ModElement {
	/**
	 * Injected by Forge; the id must stay in step with the registry name set on the hoe below.
	 */
	@ObjectHolder("giantplanet:silver_hoe")
	public static final Item block = null;

	public SilverHoeItem(GiantplanetModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 244;
			}

			public float func_200928_b() {
				return 5f;
			}

			// The hoe shares this value with the shovel, while the other silver tools return 1 to
			// 4 here; the rest of the tier is identical across all five silver tools.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Either a silver ingot stack or a silver hoe stack matches this ingredient.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1),
						new ItemStack(SilverHoeItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_hoe"));
	}
}
