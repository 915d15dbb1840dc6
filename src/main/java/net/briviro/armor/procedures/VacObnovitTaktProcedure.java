/*
 * Turns at most one PARIZIT block next to the given position into VAC's default state per call. A
 * chain of random rolls picks one of the six face neighbours, and if that cell holds any other
 * block the call changes nothing.
 */
package net.briviro.armor.procedures;

import net.briviro.armor.init.ArmorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class VacObnovitTaktProcedure {
	// Picks one neighbouring block at random and, if it is a parasite block, replaces it with VAC
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each branch draws a fresh Math.random(), so the chances cascade: y+1 gets 0.2, y-1 gets
		// 0.8 × 0.2 = 0.16, x+1 0.128, x-1 0.1024, z+1 about 0.082, and the final else (z-1) takes
		// the remaining 0.8^5 ≈ 0.328, making it the likeliest pick.
		if (Math.random() < 0.2) {
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == ArmorModBlocks.PARIZIT.get()) {
				world.m_7731_(new BlockPos(x, y + 1, z), ArmorModBlocks.VAC.get().m_49966_(), Block.f_152402_);
			}
		} else if (Math.random() < 0.2) {
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == ArmorModBlocks.PARIZIT.get()) {
				world.m_7731_(new BlockPos(x, y - 1, z), ArmorModBlocks.VAC.get().m_49966_(), Block.f_152402_);
			}
		} else if (Math.random() < 0.2) {
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == ArmorModBlocks.PARIZIT.get()) {
				world.m_7731_(new BlockPos(x + 1, y, z), ArmorModBlocks.VAC.get().m_49966_(), Block.f_152402_);
			}
		} else if (Math.random() < 0.2) {
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == ArmorModBlocks.PARIZIT.get()) {
				world.m_7731_(new BlockPos(x - 1, y, z), ArmorModBlocks.VAC.get().m_49966_(), Block.f_152402_);
			}
		} else if (Math.random() < 0.2) {
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == ArmorModBlocks.PARIZIT.get()) {
				world.m_7731_(new BlockPos(x, y, z + 1), ArmorModBlocks.VAC.get().m_49966_(), Block.f_152402_);
			}
		} else {
			if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == ArmorModBlocks.PARIZIT.get()) {
				world.m_7731_(new BlockPos(x, y, z - 1), ArmorModBlocks.VAC.get().m_49966_(), Block.f_152402_);
			}
		}
	}
}
