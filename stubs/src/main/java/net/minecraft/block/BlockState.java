// Stand-in for the host, Minecraft 1.16 with Forge, not the host itself: only what this mod calls.
package net.minecraft.block;

import net.minecraftforge.common.ToolType;

public class BlockState {
	private final Block block;
	private final int harvestLevel;
	private final ToolType harvestTool;

	BlockState(Block block, int harvestLevel, ToolType harvestTool) {
		this.block = block;
		this.harvestLevel = harvestLevel;
		this.harvestTool = harvestTool;
	}

	public Block getBlock() {
		return block;
	}

	/** The tool level that harvesting this block needs. */
	public int getHarvestLevel() {
		return harvestLevel;
	}

	public ToolType getHarvestTool() {
		return harvestTool;
	}
}
