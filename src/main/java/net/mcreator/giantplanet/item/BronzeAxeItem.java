/*
 * Registers one axe, bronze_axe, built from an anonymous IItemTier of fixed numbers, with an
 * ingredient that accepts a bronze ingot or the axe itself. AxeItem gets 1f and -3f as its damage
 * and speed arguments, and the item is created only when the queued lambda runs.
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
public class BronzeAxeItem extends GiantplanetModElements.ModElement {
	@ObjectHolder("giantplanet:bronze_axe")
	public static final Item block = null;
	public BronzeAxeItem(GiantplanetModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 89;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Returns 2f here; the other bronze tools return 0f, 1f or -1f from this method.
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The ingredient lists two stacks and matching either one is enough; both static
				// fields are read when this method is called.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1), new ItemStack(BronzeAxeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_axe"));
	}
}
