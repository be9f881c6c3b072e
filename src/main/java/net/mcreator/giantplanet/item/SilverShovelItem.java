/*
 * Registers a silver shovel through a deferred supplier; its tier returns the same values as the
 * other silver tools apart from one, and its name ties it to the static field below.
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
public class SilverShovelItem extends GiantplanetModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as silver_shovel; renaming either side
	 * breaks the link.
	 */
	@ObjectHolder("giantplanet:silver_shovel")
	public static final Item block = null;

	public SilverShovelItem(GiantplanetModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 244;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Accepts a silver ingot stack or a silver shovel stack.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1),
						new ItemStack(SilverShovelItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_shovel"));
	}
}
