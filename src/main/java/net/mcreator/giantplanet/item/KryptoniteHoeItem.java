/*
 * Registers one hoe on an anonymous IItemTier whose constants match the kryptonite axe's except
 * the third method, which returns 2f instead of 9f. Its ingredient accepts a stack of
 * KryptoniteItem or of this hoe. The HoeItem subclass returns true from func_77636_d for every
 * stack on the client. Construction happens only when the queued supplier runs.
 */
package net.mcreator.giantplanet.item;

import net.mcreator.giantplanet.GiantplanetModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GiantplanetModElements.ModElement.Tag
public class KryptoniteHoeItem extends GiantplanetModElements.ModElement {
	/**
	 * Referenced by the tier's ingredient method, so that ingredient depends on Forge having
	 * injected this field.
	 */
	@ObjectHolder("giantplanet:kryptonite_hoe")
	public static final Item block = null;
	public KryptoniteHoeItem(GiantplanetModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// Reads KryptoniteItem.block and KryptoniteHoeItem.block each time it runs, so it
				// reflects both holders as they are at call time.
				return Ingredient.func_193369_a(new ItemStack(KryptoniteItem.block, 1), new ItemStack(KryptoniteHoeItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Present only in the client distribution because of @OnlyIn; elsewhere the inherited
			// method is used.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("kryptonite_hoe"));
	}
}
