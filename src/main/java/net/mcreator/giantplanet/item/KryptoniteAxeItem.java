/*
 * Registers one axe on an anonymous IItemTier of fixed constants. The tier's ingredient accepts a
 * stack of KryptoniteItem or a stack of this axe itself. The AxeItem subclass overrides
 * func_77636_d to return true for every stack, and only on the client. The item is built when the
 * queued supplier is called, after which Forge injects it into the holder.
 */
package net.mcreator.giantplanet.item;

import net.mcreator.giantplanet.GiantplanetModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GiantplanetModElements.ModElement.Tag
public class KryptoniteAxeItem extends GiantplanetModElements.ModElement {
	/**
	 * This field is read by the tier's ingredient method below, so that ingredient depends on this
	 * field having been injected.
	 */
	@ObjectHolder("giantplanet:kryptonite_axe")
	public static final Item block = null;
	public KryptoniteAxeItem(GiantplanetModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Both static fields are read at call time, not when the tier is created, so the
				// ingredient reflects the holders' values then.
				return Ingredient.func_193369_a(new ItemStack(KryptoniteItem.block, 1), new ItemStack(KryptoniteAxeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Removed outside the client by @OnlyIn, where the superclass method applies instead;
			// on the client it answers true regardless of the stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("kryptonite_axe"));
	}
}
