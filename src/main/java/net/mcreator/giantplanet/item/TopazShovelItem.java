/*
 * Registers a topaz shovel through a deferred supplier, so neither the tier nor the item exists
 * until the supplier is called; the name set on it links it to the static field.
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
public class TopazShovelItem extends GiantplanetModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as topaz_shovel.
	 */
	@ObjectHolder("giantplanet:topaz_shovel")
	public static final Item block = null;

	public TopazShovelItem(GiantplanetModElements instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 671;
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
				return 9;
			}

			public Ingredient func_200924_f() {
				// Accepts the TopazIItem.block stack or a topaz shovel stack.
				return Ingredient.func_193369_a(new ItemStack(TopazIItem.block, 1),
						new ItemStack(TopazShovelItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_shovel"));
	}
}
