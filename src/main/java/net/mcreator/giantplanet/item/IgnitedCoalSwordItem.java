/*
 * Registers one sword on an anonymous IItemTier of fixed constants, with one stack of
 * Items.field_151033_d as the tier's ingredient; its third tier method returns 4f. The SwordItem
 * constructor gets 3 and -2f. Unlike the other ignited coal tools, it is placed in
 * ItemGroup.field_78037_j, the group the armor pieces use.
 */
package net.mcreator.giantplanet.item;

import net.mcreator.giantplanet.GiantplanetModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GiantplanetModElements.ModElement.Tag
public class IgnitedCoalSwordItem extends GiantplanetModElements.ModElement {
	/**
	 * Filled by Forge after registration under ignited_coal_sword, and null before then.
	 */
	@ObjectHolder("giantplanet:ignited_coal_sword")
	public static final Item block = null;
	public IgnitedCoalSwordItem(GiantplanetModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ignited_coal_sword"));
	}
}
