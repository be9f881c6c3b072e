/*
 * Adds a supplier for one SwordItem, registered as coal_sword, to the element host's shared item
 * list. The sword gets its own inline IItemTier of fixed numbers, and the static field receives
 * the registered sword so the tier's repair ingredient can point back to it.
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
public class CoalSwordItem extends GiantplanetModElements.ModElement {
	/**
	 * Forge fills this final field from the registry once coal_sword is registered; until then it
	 * reads null.
	 */
	@ObjectHolder("giantplanet:coal_sword")
	public static final Item block = null;

	public CoalSwordItem(GiantplanetModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so neither the sword nor its tier is built while this
		// method runs.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// Three stacks can repair the sword, the last being the sword itself;
						// CoalSwordItem.block is read each time this method runs, not when the
						// tier is created.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1),
								new ItemStack(Items.field_196155_l, 1),
								new ItemStack(CoalSwordItem.block, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("coal_sword"));
	}
}
