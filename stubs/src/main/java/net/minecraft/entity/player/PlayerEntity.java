// Stand-in for the host, Minecraft 1.16 with Forge, not the host itself: only what this mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/** inventory */
	public final PlayerInventory field_71071_by = new PlayerInventory();
	/** The stacks this player dropped into the world. */
	public final List<ItemStack> dropped = new ArrayList<>();
	public boolean creative;
	public boolean allowEdit = true;
	public int foodLevel;
	public float foodSaturationLevel;

	/** canPlayerEdit */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return allowEdit;
	}

	/** isCreative */
	public boolean func_184812_l_() {
		return creative;
	}

	/** dropItem */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		// Unlike the game, no item entity spawns; the stack is only listed.
		dropped.add(stack);
	}

	/** The food feeds the player, up to 20, and a creative player keeps the stack. */
	@Override
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		Food food = stack.getItem().getFood();
		foodLevel = Math.min(foodLevel + food.getHealing(), 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + food.getHealing() * food.getSaturation() * 2f, foodLevel);
		return creative ? stack : super.onFoodEaten(world, stack);
	}
}
