/*
 * Queues one amethyst axe for registration, built from an inline tier with 856 uses, mining speed
 * 7, harvest level 2 and enchantability 12. The supplier defers construction until registration
 * reads the list. Forge then fills the static field from the name "amethyst_axe".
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
public class AmethystAxeItem extends GiantplanetModElements.ModElement {
	@ObjectHolder("giantplanet:amethyst_axe")
	public static final Item block = null;
	public AmethystAxeItem(GiantplanetModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The axe's attack bonus is its own 1 plus the tier's 7, which is 8. A speed modifier of
		// -3 against the base of 4 gives 1 swing per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 856;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// It can be repaired with either an amethyst ingot or another amethyst axe. Both
				// holders are read at call time, after registration.
				return Ingredient.func_193369_a(new ItemStack(AmethystIngotItem.block, 1), new ItemStack(AmethystAxeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethyst_axe"));
	}
}
