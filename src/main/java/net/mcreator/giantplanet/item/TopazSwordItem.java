/*
 * Registers a topaz sword via a queued supplier; unlike the other topaz tools it goes into a
 * different item group, and its name ties it to the static field below.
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
public class TopazSwordItem extends GiantplanetModElements.ModElement {
	/**
	 * Forge injects the item registered as topaz_sword here; before that the field is null.
	 */
	@ObjectHolder("giantplanet:topaz_sword")
	public static final Item block = null;

	public TopazSwordItem(GiantplanetModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 671;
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
				return 9;
			}

			public Ingredient func_200924_f() {
				// Either the TopazIItem.block stack or a topaz sword stack matches.
				return Ingredient.func_193369_a(new ItemStack(TopazIItem.block, 1),
						new ItemStack(TopazSwordItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("topaz_sword"));
	}
}
