/*
 * Registers a shovel named "quartz_shovel" through a supplier in the mod's element item list,
 * using the same tier constants as the quartz pickaxe and hoe. Forge injects the built shovel into
 * the static field, and the repair ingredient reads that field lazily so it sees the registered
 * item.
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
public class QuartzShovelItem extends GiantplanetModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered shovel.
	 */
	@ObjectHolder("giantplanet:quartz_shovel")
	public static final Item block = null;
	public QuartzShovelItem(GiantplanetModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The shovel is created only when the registry invokes this supplier, and each invocation
		// builds a new tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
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
				return 8;
			}

			public Ingredient func_200924_f() {
				// Reading block inside this method rather than at class load lets the ingredient
				// use the injected shovel; either stack matches.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1),
						new ItemStack(QuartzShovelItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quartz_shovel"));
	}
}
