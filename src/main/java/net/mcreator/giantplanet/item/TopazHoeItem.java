/*
 * Registers a topaz hoe through a deferred supplier, naming it so Forge can fill the static field;
 * its tier matches the other topaz tools except for one value.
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
public class TopazHoeItem extends GiantplanetModElements.ModElement {
	@ObjectHolder("giantplanet:topaz_hoe")
	public static final Item block = null;

	public TopazHoeItem(GiantplanetModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 671;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// The hoe shares this value with the topaz shovel, while the axe, pickaxe and
				// sword return 6, 1 and 4 here.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// Either the TopazIItem.block stack or a topaz hoe stack matches.
				return Ingredient.func_193369_a(new ItemStack(TopazIItem.block, 1),
						new ItemStack(TopazHoeItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_hoe"));
	}
}
