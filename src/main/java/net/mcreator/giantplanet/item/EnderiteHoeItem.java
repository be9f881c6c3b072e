/*
 * Registers one hoe, enderite_hoe, as a supplier in the element host's item list. The HoeItem
 * takes its own inline IItemTier, then 0 and -3f as its attack damage and attack speed modifiers.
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
public class EnderiteHoeItem extends GiantplanetModElements.ModElement {
	@ObjectHolder("giantplanet:enderite_hoe")
	public static final Item block = null;

	public EnderiteHoeItem(GiantplanetModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the hoe and tier come into existence when the host invokes
		// it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2316;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// Returns 1f, where the other enderite tools return 2f to 13f; editing it touches
				// only this hoe.
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Two stacks can repair the hoe, PolishedEnderiteItem.block and the hoe itself,
				// each read when this method is called.
				return Ingredient.func_193369_a(new ItemStack(PolishedEnderiteItem.block, 1),
						new ItemStack(EnderiteHoeItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_hoe"));
	}
}
