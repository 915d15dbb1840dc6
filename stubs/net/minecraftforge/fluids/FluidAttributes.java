// Forge stand-in.
package net.minecraftforge.fluids;
import net.minecraft.resources.ResourceLocation;
/**
 * Returns attributes, not Forge's builder, and ignores the textures.
 */
public class FluidAttributes {
	public static FluidAttributes builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) { return new FluidAttributes(); }
}
