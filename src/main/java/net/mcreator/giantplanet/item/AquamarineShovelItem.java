/*
 * Queues one aquamarine shovel for registration, using an inline tier with 510 uses, mining speed
 * 5, harvest level 2 and enchantability 8. The supplier delays building the item until
 * registration reads the list. Forge then fills the static field from "aquamarine_shovel".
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
public class AquamarineShovelItem extends GiantplanetModElements.ModElement {
	@ObjectHolder("giantplanet:aquamarine_shovel")
	public static final Item block = null;
	public AquamarineShovelItem(GiantplanetModElements instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		// The shovel's attack bonus is its own 1 plus the tier's 0, which is 1. A speed modifier
		// of -3 gives 4-3 = 1 swing per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 510;
			}

			public float func_200928_b() {
				return 5f;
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
				// It is repaired by one AquamarineIItem.block or another aquamarine shovel, both
				// looked up when repair runs.
				return Ingredient.func_193369_a(new ItemStack(AquamarineIItem.block, 1), new ItemStack(AquamarineShovelItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aquamarine_shovel"));
	}
}
