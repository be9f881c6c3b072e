/*
 * Registers a topaz axe via a queued supplier; its anonymous tier returns larger constants than
 * the silver one, and the name it sets matches the static field below.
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
public class TopazAxeItem extends GiantplanetModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as topaz_axe.
	 */
	@ObjectHolder("giantplanet:topaz_axe")
	public static final Item block = null;

	public TopazAxeItem(GiantplanetModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 671;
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
				return 9;
			}

			public Ingredient func_200924_f() {
				// Accepts a stack of the item held in TopazIItem.block or a stack of this axe
				// itself.
				return Ingredient.func_193369_a(new ItemStack(TopazIItem.block, 1),
						new ItemStack(TopazAxeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_axe"));
	}
}
