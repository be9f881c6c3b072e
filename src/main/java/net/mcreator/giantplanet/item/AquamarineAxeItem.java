/*
 * Queues one aquamarine axe for registration, using an inline tier with 510 uses, mining speed 5,
 * harvest level 2 and enchantability 8. The supplier defers construction until registration reads
 * the list. Forge then fills the static field from the name "aquamarine_axe".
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
public class AquamarineAxeItem extends GiantplanetModElements.ModElement {
	@ObjectHolder("giantplanet:aquamarine_axe")
	public static final Item block = null;
	public AquamarineAxeItem(GiantplanetModElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		// The axe's attack bonus is its own 1 plus the tier's 5, which is 6. A speed modifier of
		// -3 gives 4-3 = 1 swing per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 510;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// It is repaired by one AquamarineIItem.block or another aquamarine axe, both
				// looked up at call time.
				return Ingredient.func_193369_a(new ItemStack(AquamarineIItem.block, 1), new ItemStack(AquamarineAxeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aquamarine_axe"));
	}
}
