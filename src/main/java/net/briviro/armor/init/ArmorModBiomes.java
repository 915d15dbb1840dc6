/*
 * Registers the biom biome and, when the server is about to start, appends it to the
 * MultiNoiseBiomeSource of the stem under LevelStem.f_63971_. The handler swaps that source's
 * f_48435_ list for a new one that holds every old entry, followed by a pair of
 * BiomBiome.PARAMETER_POINT and a holder for BIOM.
 */
package net.briviro.armor.init;

import com.mojang.datafixers.util.Pair;

import java.util.stream.Stream;

import net.briviro.armor.ArmorMod;
import net.briviro.armor.world.biome.BiomBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ArmorModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, ArmorMod.MODID);
	public static final RegistryObject<Biome> BIOM = REGISTRY.register("biom", BiomBiome::createBiome);

	// accesstransformer.cfg opens f_48435_.
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Only a MultiNoiseBiomeSource is changed; any other source keeps its biomes as they are.
		if (event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// For example, one existing pair gives a list of two, with BIOM's pair last.
			noiseSource.f_48435_ = new Climate.ParameterList<>(Stream.concat(noiseSource.f_48435_.m_186850_().stream(), Stream.of(new Pair<>(BiomBiome.PARAMETER_POINT, Holder.m_205709_(BIOM.get())))).toList());
		}
	}
}
