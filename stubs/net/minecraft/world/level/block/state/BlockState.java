// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
public record BlockState(Block m_60734_) {
	public void m_60735_(ServerLevel level, BlockPos pos, Random random) { m_60734_.m_7455_(this, level, pos, random); }
}
