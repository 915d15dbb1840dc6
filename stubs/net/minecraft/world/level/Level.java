// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.resources.*;
public abstract class Level implements LevelAccessor {
	/**
	 * Equals LevelStem.f_63971_ here, since both hold only the "overworld" location.
	 */
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	protected Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public ResourceKey<Level> m_46472_() { return dimension; }
}
