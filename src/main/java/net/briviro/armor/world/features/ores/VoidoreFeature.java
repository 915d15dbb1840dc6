/*
 * Defines an ore world-generation feature that places ArmorModBlocks.VOIDORE only where the
 * existing block passes a custom rule test, and only in one dimension. feature() must be called
 * before placedFeature(), which returns null until then. feature() creates the instance and
 * registers the configured and placed features under "armor:voidore". The nested rule test is a
 * singleton whose type is registered under "armor:voidore_match" during FMLCommonSetupEvent, so
 * the registry knows the type the test reports.
 */
package net.briviro.armor.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.briviro.armor.init.ArmorModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class VoidoreFeature extends OreFeature {
	public static VoidoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		VoidoreFeature.FEATURE = new VoidoreFeature();
		// The configuration holds the target test, the state to place and an OreConfiguration size
		// of 16.
		VoidoreFeature.CONFIGURED_FEATURE = FeatureUtils.m_206488_("armor:voidore",
				VoidoreFeature.FEATURE,
				new OreConfiguration(VoidoreFeatureRuleTest.INSTANCE, ArmorModBlocks.VOIDORE.get().m_49966_(), 16));
		VoidoreFeature.PLACED_FEATURE = PlacementUtils.m_206509_("armor:voidore",
				VoidoreFeature.CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return VoidoreFeature.FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return VoidoreFeature.PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public VoidoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Any level whose dimension key is not Level.f_46428_ gets false, meaning no ore was
		// placed there.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VoidoreFeatureRuleTest extends RuleTest {
		/**
		 * Single shared instance. Codec.unit encodes no data and always decodes to this object, so
		 * the test round-trips through serialization as the same instance.
		 */
		static final VoidoreFeatureRuleTest INSTANCE = new VoidoreFeatureRuleTest();
		private static final Codec<VoidoreFeatureRuleTest> CODEC = Codec.unit(() -> VoidoreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<VoidoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Puts CUSTOM_MATCH into Registry.f_122861_ so that the type returned by m_7319_ is
			// registered. It runs on the mod event bus at common setup, after the static fields
			// above are initialized.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("armor:voidore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first call and reused afterwards. A repeated build would
			// give an equal one-element list.
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_);
			}
			// Matches only when the candidate state's block is Blocks.f_50069_, the sole entry in
			// base_blocks. The Random argument plays no part.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Reports the registered type whose codec serializes this test.
			return CUSTOM_MATCH;
		}
	}
}
