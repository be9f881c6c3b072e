/*
 * Registers a shovel with the same tier numbers as the kryptonite pickaxe but its own anonymous
 * IItemTier, plus a client-only override. The registered item is read back from the static holder,
 * which both outside code and the tier's own ingredient use.
 */
package net.mcreator.giantplanet.item;

import net.mcreator.giantplanet.GiantplanetModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GiantplanetModElements.ModElement.Tag
public class KryptoniteShovelItem extends GiantplanetModElements.ModElement {
	@ObjectHolder("giantplanet:kryptonite_shovel")
	public static final Item block = null;
	public KryptoniteShovelItem(GiantplanetModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, and each call to the supplier builds a new ShovelItem
		// and a new tier instance.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(KryptoniteItem.block, 1),
						new ItemStack(KryptoniteShovelItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Returns true for any stack; @OnlyIn(Dist.CLIENT) strips the method from
			// dedicated-server builds, so nothing server-side can call it.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("kryptonite_shovel"));
	}
}
