/*
 * Registers one sword, bronze_sword, with the shared bronze tier numbers and 1f from
 * func_200929_c. SwordItem receives 3 and -2.4f, the same arguments as the aquamarine sword. It is
 * placed in ItemGroup.field_78037_j with the armour, while the other bronze tools use
 * field_78040_i.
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
public class BronzeSwordItem extends GiantplanetModElements.ModElement {
	@ObjectHolder("giantplanet:bronze_sword")
	public static final Item block = null;
	public BronzeSwordItem(GiantplanetModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 89;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Either stack matches: a bronze ingot or another bronze sword.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1), new ItemStack(BronzeSwordItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bronze_sword"));
	}
}
