/*
 * Registers a topaz pickaxe: a queued supplier builds it on a constant anonymous tier and sets the
 * name Forge uses to fill the static field.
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
public class TopazPickaxeItem extends GiantplanetModElements.ModElement {
	/**
	 * The id must equal the namespace plus the registry name given below.
	 */
	@ObjectHolder("giantplanet:topaz_pickaxe")
	public static final Item block = null;

	public TopazPickaxeItem(GiantplanetModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 671;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// Either the TopazIItem.block stack or a topaz pickaxe stack matches; both come
				// from injected fields.
				return Ingredient.func_193369_a(new ItemStack(TopazIItem.block, 1),
						new ItemStack(TopazPickaxeItem.block, 1));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_pickaxe"));
	}
}
