/*
 * Registers a hoe named "rubin_hoe" in elements.items, built lazily from an anonymous IItemTier of
 * constants and repairable with RubinIItem.block or the hoe itself.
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
public class RubinHoeItem extends GiantplanetModElements.ModElement {
	/**
	 * Forge sets this from "giantplanet:rubin_hoe" once registration runs; it is null before that.
	 */
	@ObjectHolder("giantplanet:rubin_hoe")
	public static final Item block = null;

	public RubinHoeItem(GiantplanetModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		// Unlike the other tools here, the HoeItem constructor receives the int 0 as its second
		// argument; the empty anonymous subclass body adds no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1208;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubinIItem.block, 1),
						new ItemStack(RubinHoeItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubin_hoe"));
	}
}
