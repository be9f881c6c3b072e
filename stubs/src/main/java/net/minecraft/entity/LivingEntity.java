// Stand-in for the host, Minecraft 1.16 with Forge, not the host itself: only what this mod calls.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	/** The slot whose break animation was sent last, or null. */
	public EquipmentSlotType brokenSlot;

	/** sendBreakAnimation(Hand) */
	public void func_213334_d(Hand hand) {
		func_213361_c(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/** sendBreakAnimation(EquipmentSlotType) */
	public void func_213361_c(EquipmentSlotType slot) {
		// Records it; the game shows break particles.
		this.brokenSlot = slot;
	}

	/** Eats one of the stack. */
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		stack.shrink(1);
		return stack;
	}
}
