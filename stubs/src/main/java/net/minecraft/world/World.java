/* Stand-in for Minecraft 1.16.5's World: holds block states and light levels by position; no simulation. */
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;

public class World {
	private static final BlockState AIR = new BlockState(Material.field_151579_a);
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		// Always true, whereas Minecraft returns false when the state cannot be set.
		return true;
	}

	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(0, light.getOrDefault(pos, 0) - amount);
	}

	public void setLight(BlockPos pos, int level) {
		light.put(pos, level);
	}
}
