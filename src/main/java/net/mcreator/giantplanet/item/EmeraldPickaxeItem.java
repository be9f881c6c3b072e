/*
 * Registers one pickaxe, emerald_pickaxe, by adding a supplier to the element host's item list.
 * The PickaxeItem receives an inline IItemTier and, after it, 1 and -2.8f as its attack damage and
 * attack speed modifiers.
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
public class EmeraldPickaxeItem extends GiantplanetModElements.ModElement {
	@ObjectHolder("giantplanet:emerald_pickaxe")
	public static final Item block = null;

	public EmeraldPickaxeItem(GiantplanetModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the pickaxe and its tier appear only when the host
		// calls it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 721;
			}

			public float func_200928_b() {
				// Returns 4f, where the emerald axe, hoe and shovel return 10f; each tier is a
				// separate class, so this value applies to the pickaxe alone.
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Two stacks can repair the pickaxe, the second being itself;
				// EmeraldPickaxeItem.block is read at call time, after Forge may have filled it.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1),
						new ItemStack(EmeraldPickaxeItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_pickaxe"));
	}
}
