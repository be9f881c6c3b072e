/*
 * Registers an axe on an anonymous tier of constants whose ingredient pairs a vanilla Items field
 * with the axe's own holder. Unlike the kryptonite tools it adds no method overrides, and the
 * empty anonymous subclass body changes nothing.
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
public class LapisLazuliAxeItem extends GiantplanetModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered axe, after which the tier's ingredient
	 * includes it.
	 */
	@ObjectHolder("giantplanet:lapis_lazuli_axe")
	public static final Item block = null;
	public LapisLazuliAxeItem(GiantplanetModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 328;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 50;
			}

			// Builds a new Ingredient on every call from two single-item stacks.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1),
						new ItemStack(LapisLazuliAxeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapis_lazuli_axe"));
	}
}
