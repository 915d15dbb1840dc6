/*
 * The in-world block for the void liquid. The supplier looks the fluid up only when it is needed,
 * and that fluid must be a FlowingFluid or the cast throws.
 */
package net.briviro.armor.block;

import net.briviro.armor.init.ArmorModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class VoidliquidBlock extends LiquidBlock {
	public VoidliquidBlock() {
		super(() -> (FlowingFluid) ArmorModFluids.VOIDLIQUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f));
	}
}
