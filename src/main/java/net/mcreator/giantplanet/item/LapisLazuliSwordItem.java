/*
 * Registers a sword on an anonymous tier of constants, placed in the same item group field as the
 * kryptonite sword rather than the one the other lapis tools use. The registered instance comes
 * back through the static holder.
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
public class LapisLazuliSwordItem extends GiantplanetModElements.ModElement {
	@ObjectHolder("giantplanet:lapis_lazuli_sword")
	public static final Item block = null;
	public LapisLazuliSwordItem(GiantplanetModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Each supplier call yields a new SwordItem with its own tier object; no tier is shared
		// between calls.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 328;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 50;
			}

			// Builds the Ingredient from the vanilla item and this sword; the holder is null until
			// registration completes.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1),
						new ItemStack(LapisLazuliSwordItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("lapis_lazuli_sword"));
	}
}
