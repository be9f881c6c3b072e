/*
 * Queues one amethyst pickaxe for registration, using an inline tier with 856 uses, mining speed
 * 7, harvest level 2 and enchantability 12. The supplier delays construction until registration
 * reads the item list. Forge then fills the static field from the name "amethyst_pickaxe".
 */
package net.mcreator.giantplanet.item;

import net.mcreator.giantplanet.GiantplanetModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GiantplanetModElements.ModElement.Tag
public class AmethystPickaxeItem extends GiantplanetModElements.ModElement {
	@ObjectHolder("giantplanet:amethyst_pickaxe")
	public static final Item block = null;
	public AmethystPickaxeItem(GiantplanetModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The pickaxe's attack bonus is its own 1 plus the tier's 2, which is 3. A speed modifier
		// of -2.8 against the base of 4 gives 1.2 swings per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 856;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// It is repaired by an amethyst ingot or another amethyst pickaxe, both read at
				// call time.
				return Ingredient.func_193369_a(new ItemStack(AmethystIngotItem.block, 1), new ItemStack(AmethystPickaxeItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethyst_pickaxe"));
	}
}
