/*
 * Registers a sapphire hoe on an anonymous IItemTier that shares 417, 6f, 2 and 10 with the other
 * sapphire tools. Its third tier value is 0f, and the HoeItem constructor receives 0 and -3f. The
 * trailing braces add an empty anonymous subclass, and both objects are built only when the
 * supplier is called.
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
public class SapphireHoeItem extends GiantplanetModElements.ModElement {
	@ObjectHolder("giantplanet:sapphire_hoe")
	public static final Item block = null;

	public SapphireHoeItem(GiantplanetModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 417;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The hoe itself counts as a repair ingredient alongside SapphireItem, with each
				// holder field read on every call.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1),
						new ItemStack(SapphireHoeItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_hoe"));
	}
}
