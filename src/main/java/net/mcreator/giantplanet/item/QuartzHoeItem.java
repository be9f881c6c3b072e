/*
 * Registers a hoe named "quartz_hoe" by adding a supplier to the mod's element item list, using
 * the same tier constants as the quartz pickaxe and shovel. Forge injects the built hoe into the
 * static field, and the repair ingredient reads that field when it is requested.
 */
package net.mcreator.giantplanet.item;

import net.mcreator.giantplanet.GiantplanetModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GiantplanetModElements.ModElement.Tag
public class QuartzHoeItem extends GiantplanetModElements.ModElement {
	/**
	 * Null until injected by Forge after the hoe is registered.
	 */
	@ObjectHolder("giantplanet:quartz_hoe")
	public static final Item block = null;
	public QuartzHoeItem(GiantplanetModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the tier and hoe are created only when the registry
		// calls it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// The stacks are listed in the opposite order to the sibling quartz tools, but the
				// ingredient still matches either one, and block is read after injection.
				return Ingredient.func_193369_a(new ItemStack(QuartzHoeItem.block, 1),
						new ItemStack(Items.field_151128_bU, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quartz_hoe"));
	}
}
