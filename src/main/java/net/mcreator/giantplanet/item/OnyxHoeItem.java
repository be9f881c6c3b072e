/*
 * Registers a hoe with the same tier numbers as the onyx axe except 0f in place of 7f, and passes
 * 0 and -3f to the HoeItem constructor. The static holder returns the registered hoe to other code
 * and to the tier's ingredient.
 */
package net.mcreator.giantplanet.item;

import net.mcreator.giantplanet.GiantplanetModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GiantplanetModElements.ModElement.Tag
public class OnyxHoeItem extends GiantplanetModElements.ModElement {
	/**
	 * Null until Forge injects the hoe registered under this id.
	 */
	@ObjectHolder("giantplanet:onyx_hoe")
	public static final Item block = null;
	public OnyxHoeItem(GiantplanetModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the hoe and its tier are built when it is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 823;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OnyxIItem.block, 1),
						new ItemStack(OnyxHoeItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("onyx_hoe"));
	}
}
