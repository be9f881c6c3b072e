/*
 * Registers an edible item named "pear" the same way as the orange: a supplier in the mod's
 * element item list creates FoodItemCustom, whose properties hold a Food built from a builder. It
 * differs from the orange only in the first builder value (4 instead of 6).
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
public class PearItem extends GiantplanetModElements.ModElement {
	/**
	 * Left null until Forge injects the registered pear.
	 */
	@ObjectHolder("giantplanet:pear")
	public static final Item block = null;
	public PearItem(GiantplanetModElements instance) {
		super(instance, 356);
	}

	@Override
	public void initElements() {
		// Each invocation of this supplier yields a new FoodItemCustom instance.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f)
							.func_221453_d()));
			// This name has to match the ObjectHolder key "giantplanet:pear" for the static field
			// to be populated.
			setRegistryName("pear");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
