/*
 * Registers one sword item, aquamarine_sword, whose anonymous IItemTier returns fixed numbers and
 * whose ingredient accepts the aquamarine item or the sword itself. The constructor passes the
 * shared elements instance to the base element. initElements queues a lambda, so the SwordItem is
 * only built when that lambda is run.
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
public class AquamarineSwordItem extends GiantplanetModElements.ModElement {
	@ObjectHolder("giantplanet:aquamarine_sword")
	public static final Item block = null;
	public AquamarineSwordItem(GiantplanetModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 510;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Either stack matches, the aquamarine item or another aquamarine sword, and both
				// static fields are read each time this method runs.
				return Ingredient.func_193369_a(new ItemStack(AquamarineIItem.block, 1), new ItemStack(AquamarineSwordItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("aquamarine_sword"));
	}
}
