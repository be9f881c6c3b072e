// Stand-in for the host, Minecraft 1.16 with Forge, not the host itself: only what this mod calls.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/** The 36 main slots; null is an empty slot. */
	public final ItemStack[] mainInventory = new ItemStack[36];

	/** addItemStackToInventory: false when no slot is free. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < mainInventory.length; i++) {
			// Unlike the game, never merges into stacks.
			if (mainInventory[i] == null) {
				mainInventory[i] = stack;
				return true;
			}
		}
		return false;
	}
}
