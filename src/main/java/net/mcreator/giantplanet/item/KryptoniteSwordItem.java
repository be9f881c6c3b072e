/*
 * Registers a sword on an anonymous tier that repeats the kryptonite pickaxe's constants 2000, 12f
 * and 30 but returns 7f and 1 where the pickaxe returns 2f and 4. It goes into a different item
 * group field than the pickaxe and shovel.
 */
package net.mcreator.giantplanet.item;

import net.mcreator.giantplanet.GiantplanetModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GiantplanetModElements.ModElement.Tag
public class KryptoniteSwordItem extends GiantplanetModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword; the ingredient below reads it on each call.
	 */
	@ObjectHolder("giantplanet:kryptonite_sword")
	public static final Item block = null;
	public KryptoniteSwordItem(GiantplanetModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KryptoniteItem.block, 1),
						new ItemStack(KryptoniteSwordItem.block, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Client-only; returns true for every stack without inspecting it.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("kryptonite_sword"));
	}
}
