/*
 * Registers an axe named "salt_axe" through a supplier in elements.items; its anonymous tier
 * returns constants, and its repair Ingredient lists three items.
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
public class SaltAxeItem extends GiantplanetModElements.ModElement {
	/**
	 * Null until Forge fills it from the "giantplanet:salt_axe" registry key.
	 */
	@ObjectHolder("giantplanet:salt_axe")
	public static final Item block = null;

	public SaltAxeItem(GiantplanetModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 97;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// Accepts SaltIItem.block, SaltCrystalItem.block or the axe itself. All three
				// fields are read when this runs, so each must already be registered for its stack
				// to be meaningful.
				return Ingredient.func_193369_a(new ItemStack(SaltIItem.block, 1),
						new ItemStack(SaltCrystalItem.block, 1), new ItemStack(SaltAxeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("salt_axe"));
	}
}
