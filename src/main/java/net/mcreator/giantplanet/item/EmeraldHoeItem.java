/*
 * Registers one hoe, emerald_hoe, through a supplier in the element host's item list. The HoeItem
 * takes its own inline IItemTier, and then 0 and -3f as its attack damage and attack speed
 * modifiers.
 */
package net.mcreator.giantplanet.item;

import net.mcreator.giantplanet.GiantplanetModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GiantplanetModElements.ModElement.Tag
public class EmeraldHoeItem extends GiantplanetModElements.ModElement {
	@ObjectHolder("giantplanet:emerald_hoe")
	public static final Item block = null;

	public EmeraldHoeItem(GiantplanetModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the supplier is called, so the tier below is created
		// together with the hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// The numbers are copied rather than shared: the emerald axe and shovel return the
			// same 721, 10f, 3 and 15, so a change here reaches neither of them.
			public int func_200926_a() {
				return 721;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The hoe accepts two repair stacks, one of them itself, and its static field is
				// read only when this method is called.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1),
						new ItemStack(EmeraldHoeItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_hoe"));
	}
}
