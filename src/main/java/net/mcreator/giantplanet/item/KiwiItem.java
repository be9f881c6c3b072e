/*
 * Registers a single edible item through the nested FoodItemCustom class, whose constructor builds
 * all its properties, including a Food made from 4 and 0.3f, and names itself. Its two overrides
 * ignore the stack and return fixed values.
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
public class KiwiItem extends GiantplanetModElements.ModElement {
	@ObjectHolder("giantplanet:kiwi")
	public static final Item block = null;
	public KiwiItem(GiantplanetModElements instance) {
		super(instance, 359);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Static, so the supplier can construct it without an outer instance; since the constructor
	 * sets the name, each instance is registered as kiwi.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("kiwi");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 40 for any stack, with no per-stack variation.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
