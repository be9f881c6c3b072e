/*
 * Registers an edible item named "orange" by adding a supplier for FoodItemCustom to the mod's
 * element item list. The item's properties carry a Food built from a builder, and its use action
 * is always EAT. Forge injects the registered instance into the static field afterwards.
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
public class OrangeItem extends GiantplanetModElements.ModElement {
	/**
	 * Forge sets this to the registered orange after registration; it reads as null before then.
	 */
	@ObjectHolder("giantplanet:orange")
	public static final Item block = null;
	public OrangeItem(GiantplanetModElements instance) {
		super(instance, 358);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so FoodItemCustom's properties and registry name are
		// fixed only when the registry calls it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.3f)
							.func_221453_d()));
			// Must match the "orange" path in the ObjectHolder key above, or the field is never
			// filled.
			setRegistryName("orange");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
