/*
 * Registers a shovel named "rubin_shovel" with constant tier values and a repair Ingredient of
 * RubinIItem.block or the shovel itself, queued lazily in elements.items.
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
public class RubinShovelItem extends GiantplanetModElements.ModElement {
	/**
	 * Forge fills this from "giantplanet:rubin_shovel"; code reading it before registration gets
	 * null.
	 */
	@ObjectHolder("giantplanet:rubin_shovel")
	public static final Item block = null;

	public RubinShovelItem(GiantplanetModElements instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		// Nothing is built here yet: the lambda runs only when the registry asks for the item,
		// which is also when the tier object is created.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1208;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubinIItem.block, 1),
						new ItemStack(RubinShovelItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubin_shovel"));
	}
}
