/*
 * Registers the voidore and voidliquid features, then on each biome load adds their placed
 * features to that biome's generation settings: the ore under UNDERGROUND_ORES and the lake under
 * LAKES.
 */
package net.briviro.armor.init;

import net.briviro.armor.ArmorMod;
import net.briviro.armor.world.features.lakes.VoidliquidFeature;
import net.briviro.armor.world.features.ores.VoidoreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ArmorModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, ArmorMod.MODID);
	/**
	 * Method references act as suppliers, so each feature is built when Forge registers it, not
	 * when this class loads.
	 */
	public static final RegistryObject<Feature<?>> VOIDORE = REGISTRY.register("voidore", VoidoreFeature::feature);
	public static final RegistryObject<Feature<?>> VOIDLIQUID = REGISTRY.register("voidliquid", VoidliquidFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES adds the feature to every biome; otherwise only biomes whose name
		// is in the collection get it. The two checks are independent of each other.
		if (VoidoreFeature.GENERATE_BIOMES == null || VoidoreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(VoidoreFeature.placedFeature());
		if (VoidliquidFeature.GENERATE_BIOMES == null || VoidliquidFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).add(VoidliquidFeature.placedFeature());
	}
}
