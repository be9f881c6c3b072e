/*
 * Registers one shovel, enderite_shovel, by placing a supplier in the element host's item list.
 * The ShovelItem takes an inline IItemTier and, after it, 1f and -3f as its attack damage and
 * attack speed modifiers.
 */
package net.mcreator.giantplanet.item;

import net.mcreator.giantplanet.GiantplanetModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GiantplanetModElements.ModElement.Tag
public class EnderiteShovelItem extends GiantplanetModElements.ModElement {
	@ObjectHolder("giantplanet:enderite_shovel")
	public static final Item block = null;

	public EnderiteShovelItem(GiantplanetModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// The shovel and its tier are built only when the host calls this supplier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// These numbers are a private copy; the other enderite tools repeat 2316, 10f and 12,
			// but editing them here affects only the shovel.
			public int func_200926_a() {
				return 2316;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Two stacks can repair the shovel, PolishedEnderiteItem.block and another shovel,
				// both fields read each time this runs.
				return Ingredient.func_193369_a(new ItemStack(PolishedEnderiteItem.block, 1),
						new ItemStack(EnderiteShovelItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_shovel"));
	}
}
