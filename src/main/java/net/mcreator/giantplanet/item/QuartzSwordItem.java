/*
 * Registers a sword named "quartz_sword" via a supplier in the mod's element item list, with the
 * quartz tier values apart from func_200929_c, which is 4f here instead of 1f. Forge injects the
 * resulting sword into the static field that the repair ingredient reads.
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
public class QuartzSwordItem extends GiantplanetModElements.ModElement {
	/**
	 * Forge injects the registered sword here after registration; reading it earlier yields null.
	 */
	@ObjectHolder("giantplanet:quartz_sword")
	public static final Item block = null;
	public QuartzSwordItem(GiantplanetModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The lambda postpones building the sword and its tier until the registry asks for it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// block is read when the ingredient is requested, after injection; the ingredient
				// then matches either the vanilla stack or the sword.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1),
						new ItemStack(QuartzSwordItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("quartz_sword"));
	}
}
