/*
 * Registers one axe, emerald_axe, by adding a supplier to the element host's item list. The
 * AxeItem gets its own inline IItemTier of fixed numbers and, after the tier, 1f and -3f as its
 * attack damage and attack speed modifiers.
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
public class EmeraldAxeItem extends GiantplanetModElements.ModElement {
	@ObjectHolder("giantplanet:emerald_axe")
	public static final Item block = null;

	public EmeraldAxeItem(GiantplanetModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// These tier numbers exist only in this anonymous class, so changing them leaves the
			// other emerald tools unchanged, even though they repeat 721 and 15.
			public int func_200926_a() {
				return 721;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Two stacks can repair the axe: the Items field and the axe itself.
				// EmeraldAxeItem.block is read each time this method runs, not when the tier is
				// made.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1),
						new ItemStack(EmeraldAxeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_axe"));
	}
}
