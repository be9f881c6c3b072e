/*
 * Registers one hoe on an anonymous IItemTier of fixed constants, with one stack of
 * Items.field_151033_d as the tier's ingredient. The constants equal the ignited coal axe's except
 * the third method, which returns 0f here instead of 7f. The hoe object exists only once the
 * queued supplier has been called.
 */
package net.mcreator.giantplanet.item;

import net.mcreator.giantplanet.GiantplanetModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GiantplanetModElements.ModElement.Tag
public class IgnitedCoalHoeItem extends GiantplanetModElements.ModElement {
	/**
	 * Null until Forge registers an item named ignited_coal_hoe and injects it here.
	 */
	@ObjectHolder("giantplanet:ignited_coal_hoe")
	public static final Item block = null;
	public IgnitedCoalHoeItem(GiantplanetModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151033_d, 1));
			}
		}, 0, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ignited_coal_hoe"));
	}
}
