// Stand-in for the host, Minecraft 1.16 with Forge, not the host itself: only what this mod calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

/** Keeps block states by position; where nothing was set, air stands. */
public class World {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	/** getBlockState */
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = states.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/** isAirBlock */
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).getBlock() == Blocks.field_150350_a;
	}

	/** setBlockState(pos, state, flags) */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Unlike the game, true even for an unchanged state.
		states.put(pos, state);
		return true;
	}
}
