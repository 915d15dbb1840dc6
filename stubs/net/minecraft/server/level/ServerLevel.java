// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
public class ServerLevel extends Level implements WorldGenLevel {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension); }
	public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * This ignores flags and always returns true, unlike Minecraft's level.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
	public ServerLevel m_6018_() { return this; }
}
