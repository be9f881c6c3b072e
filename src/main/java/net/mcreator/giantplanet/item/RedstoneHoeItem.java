/*
 * Adds a supplier to the mod's element item list that builds a hoe from a fixed-constant tier.
 * Forge injects the registered hoe into the static field, and the tier's repair ingredient reads
 * that field lazily so it matches either a vanilla stack or the hoe itself.
 */
package net.mcreator.giantplanet.item;

import net.mcreator.giantplanet.GiantplanetModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the redstone hoe under the "redstone_hoe" registry name.
 */
@GiantplanetModElements.ModElement.Tag
public class RedstoneHoeItem extends GiantplanetModElements.ModElement {
	/**
	 * Forge injects the registered hoe here; the field is null before registration completes.
	 */
	@ObjectHolder("giantplanet:redstone_hoe")
	public static final Item block = null;
	public RedstoneHoeItem(GiantplanetModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Construction waits until the registry invokes the supplier, and each call produces a
		// fresh tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 176;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// block is read when this method runs, after injection, so either stack satisfies
				// the ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1),
						new ItemStack(RedstoneHoeItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstone_hoe"));
	}
}
