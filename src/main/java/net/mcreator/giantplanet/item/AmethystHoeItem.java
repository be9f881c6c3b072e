/*
 * Queues one amethyst hoe for registration, using an inline tier with 856 uses, mining speed 7,
 * harvest level 2 and enchantability 12. The supplier delays construction until registration reads
 * the item list. After that, Forge fills the static field from the name "amethyst_hoe".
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
public class AmethystHoeItem extends GiantplanetModElements.ModElement {
	@ObjectHolder("giantplanet:amethyst_hoe")
	public static final Item block = null;
	public AmethystHoeItem(GiantplanetModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The hoe's attack bonus is its own 0 plus the tier's 1, which is 1. A speed modifier of
		// -3 leaves 4-3 = 1 swing per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 856;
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
				return 12;
			}

			public Ingredient func_200924_f() {
				// It is repaired by an amethyst ingot or another amethyst hoe, both looked up when
				// the method runs.
				return Ingredient.func_193369_a(new ItemStack(AmethystIngotItem.block, 1), new ItemStack(AmethystHoeItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethyst_hoe"));
	}
}
