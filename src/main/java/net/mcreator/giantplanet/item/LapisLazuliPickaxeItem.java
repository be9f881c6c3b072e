/*
 * Registers a pickaxe on an anonymous tier; compared with the other lapis tools its tier returns
 * 4f and 1f where the lapis shovel returns 5f and 0f, and it passes 1 and -2.8f to the
 * constructor.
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
public class LapisLazuliPickaxeItem extends GiantplanetModElements.ModElement {
	/**
	 * Holder that Forge fills with the registered pickaxe; code reading it before registration
	 * completes gets null.
	 */
	@ObjectHolder("giantplanet:lapis_lazuli_pickaxe")
	public static final Item block = null;
	public LapisLazuliPickaxeItem(GiantplanetModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 328;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 50;
			}

			// The ingredient is rebuilt each call and reads both this class's holder and the
			// vanilla Items field at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1),
						new ItemStack(LapisLazuliPickaxeItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapis_lazuli_pickaxe"));
	}
}
