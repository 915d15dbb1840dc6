// Minecraft stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.level.material.Fluid;
public class ItemBlockRenderTypes {
	public static final Map<Fluid, Predicate<RenderType>> FLUID_LAYERS = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> layers) { FLUID_LAYERS.put(fluid, layers); }
}
