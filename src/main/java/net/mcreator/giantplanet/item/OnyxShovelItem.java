/*
 * Registers a shovel item named "onyx_shovel" by adding a supplier to the mod's element item list,
 * with its tier built from fixed constants. The registry later invokes that supplier, Forge
 * injects the resulting item into the static field, and the tier's repair ingredient reads that
 * field when it is asked for.
 */
package net.mcreator.giantplanet.item;

import net.mcreator.giantplanet.GiantplanetModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GiantplanetModElements.ModElement.Tag
public class OnyxShovelItem extends GiantplanetModElements.ModElement {
	/**
	 * Forge fills this field with the registered item after registration, so it is still null
	 * while initElements runs and must not be read there.
	 */
	@ObjectHolder("giantplanet:onyx_shovel")
	public static final Item block = null;
	public OnyxShovelItem(GiantplanetModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called, and each call builds a new
		// tier object alongside the shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Ingredient matches either stack; block is read each time this method runs, so it
				// sees the injected item instead of the null present at class load.
				return Ingredient.func_193369_a(new ItemStack(OnyxIItem.block, 1),
						new ItemStack(OnyxShovelItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("onyx_shovel"));
	}
}
