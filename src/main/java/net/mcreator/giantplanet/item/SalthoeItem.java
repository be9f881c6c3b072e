/*
 * Registers a hoe whose tier is an anonymous IItemTier built inside the supplier, so each supplier
 * call creates a fresh tier and a fresh HoeItem. The trailing empty braces make an anonymous
 * HoeItem subclass with no overrides. The registry name salthoe matches the ObjectHolder entry
 * that fills block.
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
public class SalthoeItem extends GiantplanetModElements.ModElement {
	@ObjectHolder("giantplanet:salthoe")
	public static final Item block = null;

	public SalthoeItem(GiantplanetModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 97;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient accepts three items, one of which is this hoe itself. The
				// holder fields are read each time the method runs, so it sees whatever Forge has
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack(SaltIItem.block, 1),
						new ItemStack(SaltCrystalItem.block, 1), new ItemStack(SalthoeItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("salthoe"));
	}
}
