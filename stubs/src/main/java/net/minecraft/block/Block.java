// Stand-in for the host, Minecraft 1.16 with Forge, not the host itself: only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState;

	public Block(Block.Properties properties) {
		// Only harvest level and tool reach the state in this stub; in Minecraft the material also
		// shapes the block's state.
		this.defaultState = new BlockState(this, properties.harvestLevel, properties.harvestTool);
	}

	/** getDefaultState */
	public BlockState func_176223_P() {
		return defaultState;
	}

	public static class Properties {
		private final Material material;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		/** create */
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
