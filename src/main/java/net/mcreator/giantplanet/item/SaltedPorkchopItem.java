/*
 * Builds one edible item and queues it on the shared elements.items list as a supplier, so the
 * Item object is created only when that supplier runs. The static block field starts as null, and
 * Forge's ObjectHolder injection fills it from the entry giantplanet:salted_porkchop after
 * registration.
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
public class SaltedPorkchopItem extends GiantplanetModElements.ModElement {
	@ObjectHolder("giantplanet:salted_porkchop")
	public static final Item block = null;

	public SaltedPorkchopItem(GiantplanetModElements instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder chain here matches the salted potato's, except for the extra
			// func_221451_a call made before func_221453_d builds the Food.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("salted_porkchop");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
