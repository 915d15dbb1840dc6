// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.material.Material;
/**
 * Properties and the constructor here keep no settings, unlike Minecraft's.
 */
public abstract class BlockBehaviour {
	public BlockBehaviour(BlockBehaviour.Properties properties) {}
	public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {}
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60977_() { return this; }
	}
}
