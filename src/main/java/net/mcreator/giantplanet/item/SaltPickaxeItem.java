/*
 * Registers a pickaxe named "salt_pickaxe" with a constant tier and a three-item repair
 * Ingredient, queued as a supplier in elements.items and filled into block by Forge.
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
public class SaltPickaxeItem extends GiantplanetModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "giantplanet:salt_pickaxe".
	 */
	@ObjectHolder("giantplanet:salt_pickaxe")
	public static final Item block = null;

	public SaltPickaxeItem(GiantplanetModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 97;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// Reads SaltIItem.block, SaltCrystalItem.block and this class's block at call
				// time, so the Ingredient is complete only once all three items have been
				// registered.
				return Ingredient.func_193369_a(new ItemStack(SaltIItem.block, 1),
						new ItemStack(SaltCrystalItem.block, 1), new ItemStack(SaltPickaxeItem.block, 1));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("salt_pickaxe"));
	}
}
