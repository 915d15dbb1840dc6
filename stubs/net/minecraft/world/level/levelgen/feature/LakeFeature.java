// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
/**
 * Touches only the origin, while Minecraft's lake spans many blocks.
 */
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		BlockPos origin = context.m_159777_();
		return context.m_159774_().m_7731_(origin, context.m_159778_().f_190954_().m_7112_(context.m_159776_(), origin), 2);
	}
	public record Configuration(BlockStateProvider f_190954_, BlockStateProvider f_190955_) { public static final Codec<Configuration> f_190953_ = null; }
}
