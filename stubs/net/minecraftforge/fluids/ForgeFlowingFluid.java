// Forge stand-in.
package net.minecraftforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.level.material.*;
/**
 * Properties and the constructor here keep nothing, while Forge's record the fluids, bucket and
 * block.
 */
public abstract class ForgeFlowingFluid extends FlowingFluid {
	protected ForgeFlowingFluid(ForgeFlowingFluid.Properties properties) {}
	public static class Source extends ForgeFlowingFluid {
		public Source(ForgeFlowingFluid.Properties properties) { super(properties); }
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(ForgeFlowingFluid.Properties properties) { super(properties); }
	}
	public static class Properties {
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes attributes) {}
		public Properties bucket(Supplier<?> bucket) { return this; }
		public Properties block(Supplier<?> block) { return this; }
	}
}
