/*
 * Registers a silver pickaxe: a queued supplier builds a pickaxe on an anonymous tier and names
 * it, and Forge then fills the static field with the registered instance.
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
public class SilverPickaxeItem extends GiantplanetModElements.ModElement {
	/**
	 * The id must match the registry name set on the item below.
	 */
	@ObjectHolder("giantplanet:silver_pickaxe")
	public static final Item block = null;

	public SilverPickaxeItem(GiantplanetModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 244;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// The pickaxe's own stack is listed beside the ingot, so both match; it reads the
				// injected field, so it relies on registration having run.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1),
						new ItemStack(SilverPickaxeItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_pickaxe"));
	}
}
