/*
 * Registers a silver sword, the only silver tool placed in a different creative group, by queueing
 * a supplier that builds it on a constant anonymous tier and names it.
 */
package net.mcreator.giantplanet.item;

import net.mcreator.giantplanet.GiantplanetModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GiantplanetModElements.ModElement.Tag
public class SilverSwordItem extends GiantplanetModElements.ModElement {
	/**
	 * Injected by Forge once an item named silver_sword is registered in this namespace.
	 */
	@ObjectHolder("giantplanet:silver_sword")
	public static final Item block = null;

	public SilverSwordItem(GiantplanetModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 244;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Either a silver ingot stack or a silver sword stack matches this ingredient.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1),
						new ItemStack(SilverSwordItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("silver_sword"));
	}
}
