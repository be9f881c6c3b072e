/*
 * Registers one pickaxe, enderite_pickaxe, by adding a supplier to the element host's item list.
 * The PickaxeItem gets an inline IItemTier, then 1 and -2.7f as its attack damage and attack speed
 * modifiers.
 */
package net.mcreator.giantplanet.item;

import net.mcreator.giantplanet.GiantplanetModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GiantplanetModElements.ModElement.Tag
public class EnderitePickaxeItem extends GiantplanetModElements.ModElement {
	@ObjectHolder("giantplanet:enderite_pickaxe")
	public static final Item block = null;

	public EnderitePickaxeItem(GiantplanetModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// Construction waits until the host calls the supplier, so the tier is created together
		// with the pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// 2316, 10f, 4 and 12 are repeated in the other enderite tools' tiers but not shared,
			// so changing them here changes only the pickaxe.
			public int func_200926_a() {
				return 2316;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The pickaxe can be repaired with PolishedEnderiteItem.block or with itself, both
				// read at call time rather than at tier creation.
				return Ingredient.func_193369_a(new ItemStack(PolishedEnderiteItem.block, 1),
						new ItemStack(EnderitePickaxeItem.block, 1));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_pickaxe"));
	}
}
