/*
 * Registers an axe on an anonymous tier whose ingredient uses OnyxIItem.block together with the
 * axe's own holder. The tier returns 823, 7f, 7f, 2 and 11, and the constructor gets 1f and -3f.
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
public class OnyxAxeItem extends GiantplanetModElements.ModElement {
	/**
	 * Set by Forge to the registered onyx axe; null before that.
	 */
	@ObjectHolder("giantplanet:onyx_axe")
	public static final Item block = null;
	public OnyxAxeItem(GiantplanetModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 823;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			// Reads OnyxIItem.block and this class's holder at each call, so the result reflects
			// whatever both holders contain at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OnyxIItem.block, 1),
						new ItemStack(OnyxAxeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("onyx_axe"));
	}
}
