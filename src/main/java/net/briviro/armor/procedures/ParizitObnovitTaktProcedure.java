/*
 * Spreads the block from ArmorModBlocks.PARIZIT to one face-adjacent neighbour of (x, y, z),
 * chosen by a chain of independent random draws. The neighbour is overwritten unless its block is
 * Blocks.f_50016_. If it is, the call does nothing and tries no other direction, so each call
 * changes at most one position.
 */
package net.briviro.armor.procedures;

import net.briviro.armor.init.ArmorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ParizitObnovitTaktProcedure {
	// Picks one neighbouring block at random and turns it into a parasite block unless it is air
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each branch draws a fresh Math.random(), so the six directions are not equally likely:
		// y+1 gets 0.2, y-1 gets 0.8 × 0.2 = 0.16, x+1 gets 0.128, x-1 gets 0.1024 and z+1 gets
		// 0.08192.
		if (Math.random() < 0.2) {
			if (!(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
				// The new state comes from m_49966_ on the registered block and is written with
				// the flag Block.f_152402_.
				world.m_7731_(new BlockPos(x, y + 1, z), ArmorModBlocks.PARIZIT.get().m_49966_(), Block.f_152402_);
			}
		} else if (Math.random() < 0.2) {
			if (!(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_)) {
				world.m_7731_(new BlockPos(x, y - 1, z), ArmorModBlocks.PARIZIT.get().m_49966_(), Block.f_152402_);
			}
		} else if (Math.random() < 0.2) {
			if (!(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50016_)) {
				world.m_7731_(new BlockPos(x + 1, y, z), ArmorModBlocks.PARIZIT.get().m_49966_(), Block.f_152402_);
			}
		} else if (Math.random() < 0.2) {
			if (!(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50016_)) {
				world.m_7731_(new BlockPos(x - 1, y, z), ArmorModBlocks.PARIZIT.get().m_49966_(), Block.f_152402_);
			}
		} else if (Math.random() < 0.2) {
			if (!(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50016_)) {
				world.m_7731_(new BlockPos(x, y, z + 1), ArmorModBlocks.PARIZIT.get().m_49966_(), Block.f_152402_);
			}
		} else {
			if (!(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50016_)) {
				world.m_7731_(new BlockPos(x, y, z - 1), ArmorModBlocks.PARIZIT.get().m_49966_(), Block.f_152402_);
			}
		}
	}
}
