/*
 * Registers a pickaxe named "quartz_pickaxe" through a supplier in the mod's element item list,
 * built from a fixed-constant tier. After registration Forge injects the item into the static
 * field, which the tier's repair ingredient reads, so the ingredient matches either a vanilla
 * stack or the pickaxe itself.
 */
package net.mcreator.giantplanet.item;

import net.mcreator.giantplanet.GiantplanetModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GiantplanetModElements.ModElement.Tag
public class QuartzPickaxeItem extends GiantplanetModElements.ModElement {
	/**
	 * Forge assigns the registered pickaxe here; before that the field holds null.
	 */
	@ObjectHolder("giantplanet:quartz_pickaxe")
	public static final Item block = null;
	public QuartzPickaxeItem(GiantplanetModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier call, and each call creates its own tier
		// instance.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// block is read at call time, after injection, so it holds the registered pickaxe;
				// either stack satisfies the ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1),
						new ItemStack(QuartzPickaxeItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quartz_pickaxe"));
	}
}
