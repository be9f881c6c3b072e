/*
 * Registers one axe, enderite_axe, by adding a supplier to the element host's item list. The
 * AxeItem gets an inline IItemTier and, after it, 1f and -3f as its attack damage and attack speed
 * modifiers.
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
public class EnderiteAxeItem extends GiantplanetModElements.ModElement {
	@ObjectHolder("giantplanet:enderite_axe")
	public static final Item block = null;

	public EnderiteAxeItem(GiantplanetModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		// The supplier defers building the axe and its tier until the host calls it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2316;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// Returns 13f, where the other enderite tools return between 1f and 10f; the tier
				// is private to the axe.
				return 13f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The axe can be repaired with PolishedEnderiteItem.block or with another enderite
				// axe. Both fields are read whenever this method runs.
				return Ingredient.func_193369_a(new ItemStack(PolishedEnderiteItem.block, 1),
						new ItemStack(EnderiteAxeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_axe"));
	}
}
