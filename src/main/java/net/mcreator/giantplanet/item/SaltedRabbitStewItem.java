/*
 * Defines an edible item that gives back a separate one-item stack when it is finished, and
 * registers it through a supplier on elements.items. The finish override delegates to the
 * superclass first. It then either returns the new stack in place of the spent one or gives the
 * new stack to a player.
 */
package net.mcreator.giantplanet.item;

import net.mcreator.giantplanet.GiantplanetModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GiantplanetModElements.ModElement.Tag
public class SaltedRabbitStewItem extends GiantplanetModElements.ModElement {
	@ObjectHolder("giantplanet:salted_rabbit_stew")
	public static final Item block = null;

	public SaltedRabbitStewItem(GiantplanetModElements instance) {
		super(instance, 378);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 1 to func_200917_a where the other salted foods pass 64, and 10 to
			// func_221456_a where they pass 4.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("salted_rabbit_stew");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// This is built before the super call and does not depend on itemstack, so both
			// branches use the same one-item stack.
			ItemStack retval = new ItemStack(Items.field_151054_z, 1);
			// The return value is discarded, and the check below reads itemstack itself, so it
			// relies on whatever the superclass changes on that object in place.
			super.func_77654_b(itemstack, world, entity);
			// When this check is true, the caller gets retval instead of the spent stack: one stew
			// goes in and one item of field_151054_z comes out.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Non-player entities get no extra item, and this method returns the original
				// stack as it stands.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// retval goes into the inventory when func_184812_l_ is false and func_70441_a
					// succeeds. It is dropped with func_71019_a only when that add fails. When the
					// flag is true, nothing is given.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
