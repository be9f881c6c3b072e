/*
 * Registers a silver axe by queueing a supplier that builds an axe on an anonymous tier of
 * constant values; the name it sets links the item to the static field below.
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
public class SilverAxeItem extends GiantplanetModElements.ModElement {
	/**
	 * Forge fills this after registration; the id must match the namespace plus the name set on
	 * the item, or the field stays null.
	 */
	@ObjectHolder("giantplanet:silver_axe")
	public static final Item block = null;

	public SilverAxeItem(GiantplanetModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 244;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			// Matches a silver ingot stack or a stack of this axe itself, which is read from the
			// injected field.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1),
						new ItemStack(SilverAxeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_axe"));
	}
}
