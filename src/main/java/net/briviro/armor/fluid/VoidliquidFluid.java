/*
 * Builds the single Forge fluid properties object that both voidliquid forms use; Source and
 * Flowing only pass it to Forge's base classes, so textures, bucket and block stay in step.
 */
package net.briviro.armor.fluid;

import net.briviro.armor.init.ArmorModBlocks;
import net.briviro.armor.init.ArmorModFluids;
import net.briviro.armor.init.ArmorModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class VoidliquidFluid {
	/**
	 * Only suppliers are captured, so this static field can be built before the fluids, bucket and
	 * block are registered.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ArmorModFluids.VOIDLIQUID, ArmorModFluids.FLOWING_VOIDLIQUID,
			FluidAttributes.builder(new ResourceLocation("armor:blocks/voidliquid_still"), new ResourceLocation("armor:blocks/voidliquid_flow")))
			.bucket(ArmorModItems.VOIDLIQUID_BUCKET).block(() -> (LiquidBlock) ArmorModBlocks.VOIDLIQUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
