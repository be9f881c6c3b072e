/*
 * Registers one hoe, bronze_hoe, whose tier returns the same fixed numbers as the other bronze
 * tools except that func_200929_c gives -1f. HoeItem receives 0 and -3f as its damage and speed
 * arguments, and the item exists only once the queued lambda runs.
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
public class BronzeHoeItem extends GiantplanetModElements.ModElement {
	@ObjectHolder("giantplanet:bronze_hoe")
	public static final Item block = null;
	public BronzeHoeItem(GiantplanetModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 89;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// A negative value here, -1f, is shared with the bronze shovel.
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Either stack matches: a bronze ingot or another bronze hoe, read from the static
				// fields at call time.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1), new ItemStack(BronzeHoeItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_hoe"));
	}
}
