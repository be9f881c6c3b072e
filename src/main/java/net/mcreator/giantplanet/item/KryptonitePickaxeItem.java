/*
 * Registers a pickaxe whose tier is an anonymous IItemTier of fixed constants, and reads the
 * registered item back through a static holder. initElements only queues a supplier on the shared
 * item list, so the pickaxe is built when that list's consumer calls it.
 */
package net.mcreator.giantplanet.item;

import net.mcreator.giantplanet.GiantplanetModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GiantplanetModElements.ModElement.Tag
public class KryptonitePickaxeItem extends GiantplanetModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered under this id; until then it is null.
	 */
	@ObjectHolder("giantplanet:kryptonite_pickaxe")
	public static final Item block = null;
	public KryptonitePickaxeItem(GiantplanetModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			// Builds the Ingredient from a kryptonite stack and a stack of this pickaxe; both
			// holders are read at each call rather than when the tier is made.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KryptoniteItem.block, 1),
						new ItemStack(KryptonitePickaxeItem.block, 1));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("kryptonite_pickaxe"));
	}
}
