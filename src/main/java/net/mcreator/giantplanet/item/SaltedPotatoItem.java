/*
 * Defines a single edible item and hands it to elements.items as a supplier, so construction waits
 * until the supplier is called. Forge's ObjectHolder injection fills the block field from
 * giantplanet:salted_potato once registration has run.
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
public class SaltedPotatoItem extends GiantplanetModElements.ModElement {
	@ObjectHolder("giantplanet:salted_potato")
	public static final Item block = null;

	public SaltedPotatoItem(GiantplanetModElements instance) {
		super(instance, 384);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties match the salted porkchop and salmon items, and this food builder
			// leaves out the porkchop's func_221451_a call.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// This must match the path in the ObjectHolder string giantplanet:salted_potato, or
			// the block field is never filled.
			setRegistryName("salted_potato");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
