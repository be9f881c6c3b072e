/*
 * Registers a sapphire axe whose anonymous IItemTier returns 417, 6f, 2 and 10, the same as the
 * other sapphire tools. Only the third tier value, 6f here, and the constructor arguments 1f and
 * -3f differ. The tier and the item are created anew each time the supplier runs.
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
public class SapphireAxeItem extends GiantplanetModElements.ModElement {
	@ObjectHolder("giantplanet:sapphire_axe")
	public static final Item block = null;

	public SapphireAxeItem(GiantplanetModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 417;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Accepts SapphireItem or this axe, both read from the holder fields at call time.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1),
						new ItemStack(SapphireAxeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_axe"));
	}
}
