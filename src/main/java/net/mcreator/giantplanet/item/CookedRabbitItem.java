/*
 * Registers a single food item named salted_rabbit, built by the nested Item subclass. Its
 * properties carry a Food assembled in one builder chain, and the ObjectHolder field picks up the
 * registered instance under the same name.
 */
package net.mcreator.giantplanet.item;

import net.mcreator.giantplanet.GiantplanetModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@GiantplanetModElements.ModElement.Tag
public class CookedRabbitItem extends GiantplanetModElements.ModElement {
	@ObjectHolder("giantplanet:salted_rabbit")
	public static final Item block = null;

	public CookedRabbitItem(GiantplanetModElements instance) {
		super(instance, 376);
	}

	@Override
	public void initElements() {
		// Each call of the supplier makes a fresh FoodItemCustom, and only the registered one is
		// bound to the static field.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221451_a()
							.func_221453_d()));
			// This name must match the ObjectHolder path salted_rabbit, not the class name, or the
			// field is never filled.
			setRegistryName("salted_rabbit");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
