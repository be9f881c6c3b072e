/*
 * Registers an axe named "quartz_axe" through a supplier in the mod's element item list, with a
 * tier built from fixed constants. The repair ingredient accepts either a vanilla item stack or
 * the registered axe itself, which Forge injects into the static field after registration.
 */
package net.mcreator.giantplanet.item;

import net.mcreator.giantplanet.GiantplanetModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GiantplanetModElements.ModElement.Tag
public class QuartzAxeItem extends GiantplanetModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered axe.
	 */
	@ObjectHolder("giantplanet:quartz_axe")
	public static final Item block = null;
	public QuartzAxeItem(GiantplanetModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The lambda delays building the axe and its tier until the registry calls the supplier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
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
				return 8;
			}

			public Ingredient func_200924_f() {
				// QuartzAxeItem.block is read when this runs, so it picks up the injected axe; the
				// ingredient matches either stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1),
						new ItemStack(QuartzAxeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quartz_axe"));
	}
}
