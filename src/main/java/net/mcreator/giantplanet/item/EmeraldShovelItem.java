/*
 * Registers one shovel, emerald_shovel, as a supplier in the element host's item list. The
 * ShovelItem gets its own inline IItemTier, then 1 and -3f as its attack damage and attack speed
 * modifiers.
 */
package net.mcreator.giantplanet.item;

import net.mcreator.giantplanet.GiantplanetModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GiantplanetModElements.ModElement.Tag
public class EmeraldShovelItem extends GiantplanetModElements.ModElement {
	@ObjectHolder("giantplanet:emerald_shovel")
	public static final Item block = null;

	public EmeraldShovelItem(GiantplanetModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Storing a supplier means the shovel and its tier are built later, when the host invokes
		// it, not during this method.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// The tier values match the emerald hoe's exactly but live in a separate anonymous
			// class, so edits here change only the shovel.
			public int func_200926_a() {
				return 721;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The shovel can be repaired with the Items field or with another shovel, read
				// through its static field whenever this method runs.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1),
						new ItemStack(EmeraldShovelItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_shovel"));
	}
}
