/*
 * Registers a sword named "redstone_sword" through a supplier queued in elements.items, pairing it
 * with an anonymous IItemTier that returns constants and a repair Ingredient.
 */
package net.mcreator.giantplanet.item;

import net.mcreator.giantplanet.GiantplanetModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GiantplanetModElements.ModElement.Tag
public class RedstoneSwordItem extends GiantplanetModElements.ModElement {
	/**
	 * Forge injects the registered sword here through the "giantplanet:redstone_sword" key; the
	 * field reads null until then.
	 */
	@ObjectHolder("giantplanet:redstone_sword")
	public static final Item block = null;

	public RedstoneSwordItem(GiantplanetModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so the SwordItem and its tier object are created only
		// when the registry invokes it, not during initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 176;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1),
						new ItemStack(RedstoneSwordItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("redstone_sword"));
	}
}
