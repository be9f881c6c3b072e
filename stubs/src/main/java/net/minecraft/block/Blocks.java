// Stand-in for the host, Minecraft 1.16 with Forge, not the host itself: only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/** AIR */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.AIR));
}
