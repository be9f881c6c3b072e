/*
 * Registers a pickaxe named "redstone_pickaxe" by adding a supplier to the mod's element item
 * list, with a fixed-constant tier. Forge injects the built pickaxe into the static field, which
 * the tier's repair ingredient reads on demand, so repairs accept either a vanilla stack or the
 * pickaxe itself.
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
public class RedstonePickaxeItem extends GiantplanetModElements.ModElement {
	/**
	 * Null until Forge assigns the registered pickaxe after registration.
	 */
	@ObjectHolder("giantplanet:redstone_pickaxe")
	public static final Item block = null;
	public RedstonePickaxeItem(GiantplanetModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The lambda delays building the pickaxe and a new tier until the registry invokes the
		// supplier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 176;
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
				return 8;
			}

			public Ingredient func_200924_f() {
				// block is read inside this method, after injection, so the ingredient gets the
				// registered pickaxe; either listed stack matches.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1),
						new ItemStack(RedstonePickaxeItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstone_pickaxe"));
	}
}
