/*
 * Queues one amethyst sword for registration, using an inline tier with 856 uses, speed 7, harvest
 * level 2 and enchantability 12. Unlike the tools, it is placed in the combat tab. Construction
 * waits in the supplier until registration, and Forge then fills the static field from
 * "amethyst_sword".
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
public class AmethystSwordItem extends GiantplanetModElements.ModElement {
	@ObjectHolder("giantplanet:amethyst_sword")
	public static final Item block = null;
	public AmethystSwordItem(GiantplanetModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The sword's attack bonus is its own 3 plus the tier's 4, which is 7. A speed modifier of
		// -2.4 against the base of 4 gives 1.6 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 856;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// It is repaired by an amethyst ingot or another amethyst sword, both read at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(AmethystIngotItem.block, 1), new ItemStack(AmethystSwordItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("amethyst_sword"));
	}
}
