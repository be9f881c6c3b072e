/*
 * Registers an axe named "redstone_axe" by adding a supplier to the mod's element item list, using
 * a fixed-constant tier. Forge injects the built axe into the static field, and the tier's repair
 * ingredient reads that field lazily, so it matches either a vanilla stack or the axe itself.
 */
package net.mcreator.giantplanet.item;

import net.mcreator.giantplanet.GiantplanetModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GiantplanetModElements.ModElement.Tag
public class RedstoneAxeItem extends GiantplanetModElements.ModElement {
	/**
	 * Null until Forge sets it to the registered axe.
	 */
	@ObjectHolder("giantplanet:redstone_axe")
	public static final Item block = null;
	public RedstoneAxeItem(GiantplanetModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so a new tier and axe are made only when the registry
		// calls it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 176;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// block is read at call time, which is after injection, so the ingredient contains
				// the registered axe rather than null.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1),
						new ItemStack(RedstoneAxeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstone_axe"));
	}
}
