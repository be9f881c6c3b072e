/*
 * Registers a shovel named "redstone_shovel" with fixed tier values: initElements queues a
 * supplier in elements.items, and Forge fills the static block field once that item has been
 * registered.
 */
package net.mcreator.giantplanet.item;

import net.mcreator.giantplanet.GiantplanetModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GiantplanetModElements.ModElement.Tag
public class RedstoneShovelItem extends GiantplanetModElements.ModElement {
	/**
	 * Forge fills this from the "giantplanet:redstone_shovel" key, which the setRegistryName call
	 * below must match; it reads null before registration.
	 */
	@ObjectHolder("giantplanet:redstone_shovel")
	public static final Item block = null;

	public RedstoneShovelItem(GiantplanetModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 176;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// The block field is read each time this runs, so the shovel's own stack is
				// meaningful only after registration; the vanilla stack from Items.field_151137_ax
				// is the other accepted item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1),
						new ItemStack(RedstoneShovelItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstone_shovel"));
	}
}
