/*
 * Defines a block whose m_7455_ override hands its integer coordinates, but not the Random, to
 * ParizitObnovitTaktProcedure on each call. ArmorModTest shows that repeated ticks spread it into
 * neighbouring non-air blocks while air stays air.
 */
package net.briviro.armor.block;

import java.util.Random;

import net.briviro.armor.procedures.ParizitObnovitTaktProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ParizitBlock extends Block {
	public ParizitBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f).m_60977_());
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		ParizitObnovitTaktProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
