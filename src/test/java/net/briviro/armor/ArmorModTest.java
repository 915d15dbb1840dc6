/*
 * Checks the mod's registries, network channel, block ticks, villager trades and world-gen hooks
 * after ExampleStart.start() runs once before any test. Tests reach the mod's listeners by posting
 * Forge events to MinecraftForge.EVENT_BUS, and they tick or place features on a fresh map-backed
 * ServerLevel each time. Registries, the packet channel and the listeners are shared by every
 * test, while block state lives only in the level each test builds.
 */
package net.briviro.armor;

import static net.briviro.armor.init.ArmorModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.datafixers.util.Pair;

import java.util.*;

import net.briviro.armor.init.*;
import net.briviro.armor.world.biome.BiomBiome;
import net.briviro.armor.world.features.lakes.VoidliquidFeature;
import net.briviro.armor.world.features.ores.VoidoreFeature;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.*;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ExampleStart;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ArmorModTest {
	private static final BlockPos CENTRE = new BlockPos(0, 64, 0);
	/**
	 * Any key other than Level.f_46428_ works here; the feature tests use it to show that
	 * placement leaves CENTRE unchanged in that dimension.
	 */
	private static final ResourceKey<Level> NETHER = new ResourceKey<>(new ResourceLocation("the_nether"));

	@BeforeAll
	static void load() throws Exception {
		ExampleStart.start();
	}

	@Test
	void registryEventsRegisterEveryEntry() {
		// The string fixes order as well as content: the five key lists are joined and 'armor:' is
		// removed, so adding, renaming or reordering any entry breaks the test.
		assertEquals("[parizit, voidore, vac, voidliquid][parizit, wasteshard, armor_void_armor_helmet, armor_void_armor_chestplate, armor_void_armor_leggings, armor_void_armor_boots, "
				+ "void_tools_pickaxe, void_tools_axe, void_tools_sword, voidore, vac, voidliquid_bucket][voidliquid, flowing_voidliquid][voidore, voidliquid][biom]", ("" + ForgeRegistries.BLOCKS.getKeys()
				+ ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.FLUIDS.getKeys() + ForgeRegistries.FEATURES.getKeys() + ForgeRegistries.BIOMES.getKeys()).replace("armor:", ""));
	}

	@Test
	void channelAcceptsOnlyProtocolOneAndNumbersMessagesInCallOrder() {
		var channel = ArmorMod.PACKET_HANDLER;
		assertEquals(List.of("armor:armor", true, true, false, false), List.of(channel.channelName().toString(), channel.clientAcceptedVersions().test("1"),
				channel.serverAcceptedVersions().test("1"), channel.clientAcceptedVersions().test("2"), channel.serverAcceptedVersions().test("2")));
		for (Class<?> type : List.of(String.class, Integer.class, Long.class))
			ArmorMod.addNetworkMessage(type, null, null, null);
		// An exact map means no message was on the channel before this test, and indexes follow
		// call order starting from 0.
		assertEquals(Map.of(String.class, 0, Integer.class, 1, Long.class, 2), channel.messageIndexes());
	}

	// Ticks CENTRE until every side is drawn; returns the six sides.
	private static List<Block> tick(Block centre, Block five, Block sixth) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// The order is up, down, +x, -x, +z, -z, the same order VacObnovitTaktProcedure checks, so
		// index 5 is -z.
		var sides = List.of(new BlockPos(0, 65, 0), new BlockPos(0, 63, 0), new BlockPos(1, 64, 0), new BlockPos(-1, 64, 0), new BlockPos(0, 64, 1), new BlockPos(0, 64, -1));
		level.m_7731_(CENTRE, centre.m_49966_(), 3);
		// == works because pos and sides.get(5) come from the same list; the -z side gets sixth
		// and the other five sides get five.
		sides.forEach(pos -> level.m_7731_(pos, (pos == sides.get(5) ? sixth : five).m_49966_(), 3));
		// With one procedure run per tick, VAC's rarest face is +z at weight 0.08192, so the
		// chance it is never drawn in 1000 ticks is 0.91808^1000, about e^-85.
		for (int i = 0; i < 1000; i++)
			level.m_8055_(CENTRE).m_60735_(level, CENTRE, new Random());
		return sides.stream().map(pos -> level.m_8055_(pos).m_60734_()).toList();
	}

	@Test
	void parasiteSpreadsIntoBlocksButNotAir() {
		Block parizit = ArmorModBlocks.PARIZIT.get();
		// Air on one face and stone on five checks both that the parasite takes non-air blocks and
		// that it never takes air.
		assertEquals(List.of(parizit, parizit, parizit, parizit, parizit, Blocks.f_50016_), tick(parizit, Blocks.f_50069_, Blocks.f_50016_));
	}

	@Test
	void vacTakesOverParasiteOnly() {
		Block vac = ArmorModBlocks.VAC.get();
		// Stone sits on -z, VAC's most-drawn face at 0.32768, which checks that only PARIZIT is
		// ever replaced.
		assertEquals(List.of(vac, vac, vac, vac, vac, Blocks.f_50069_), tick(vac, ArmorModBlocks.PARIZIT.get(), Blocks.f_50069_));
	}

	private static List<BasicItemListing> levelFiveTrades(VillagerProfession profession) {
		List<BasicItemListing> trades = new ArrayList<>();
		// Only level 5 is in the map, so a listener that asks for any other level gets null.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(Map.of(5, trades), profession));
		return trades;
	}

	@Test
	void oneProfessionSellsVacAtLevelFive() {
		// A freshly built listing is compared with the posted one, so this passes only if
		// BasicItemListing compares by value.
		var vac = new BasicItemListing(new ItemStack(Items.f_42679_, 3), new ItemStack(VAC.get(), 1), 1, 5, 0.05f);
		assertEquals(List.of(vac), levelFiveTrades(VillagerProfession.f_35586_));
		assertEquals(List.of(), levelFiveTrades(new VillagerProfession()));
	}

	@Test
	void voidToolsShareTheVoidTier() {
		for (var tool : List.of(VOID_TOOLS_PICKAXE, VOID_TOOLS_AXE, VOID_TOOLS_SWORD)) {
			// The sword builds its own anonymous Tier, so the tiers are compared by value, not by
			// identity.
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			assertEquals(List.of(25000, 6f, 200, 14, WASTESHARD.get(), tool == VOID_TOOLS_PICKAXE ? 0f : 7f),
					List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_(), tier.m_6282_().m_43908_()[0].m_41720_(), tier.m_6631_()));
		}
	}

	@Test
	void voidArmourPiecesShareOneMaterial() {
		var pieces = List.of(ARMOR_VOID_ARMOR_HELMET, ARMOR_VOID_ARMOR_CHESTPLATE, ARMOR_VOID_ARMOR_LEGGINGS, ARMOR_VOID_ARMOR_BOOTS).stream().map(piece -> (ArmorItem) piece.get()).toList();
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), pieces.stream().map(ArmorItem::m_40402_).toList());
		var material = pieces.get(0).m_40401_();
		// This uses ==: all four pieces must hold the single static material, not equal copies.
		assertTrue(pieces.stream().allMatch(piece -> piece.m_40401_() == material));
		assertSame(WASTESHARD.get(), material.m_6230_().m_43908_()[0].m_41720_());
	}

	@Test
	void voidliquidBlockAndBucketHoldTheSourceAndBothFluidsAreTranslucent() {
		var bucket = (BucketItem) VOIDLIQUID_BUCKET.get();
		var source = ArmorModFluids.VOIDLIQUID.get();
		assertEquals(List.of(source, source, Items.f_42446_, 1), List.of(((LiquidBlock) ArmorModBlocks.VOIDLIQUID.get()).getFluid(), bucket.getFluid(), bucket.m_41469_(), bucket.m_41459_()));
		for (var fluid : List.of(source, ArmorModFluids.FLOWING_VOIDLIQUID.get())) {
			var layers = ItemBlockRenderTypes.FLUID_LAYERS.get(fluid);
			// A fresh RenderType is a different object from the one m_110466_() returns, so false
			// shows that each predicate accepts only that one layer.
			assertEquals(List.of(true, false), List.of(layers.test(RenderType.m_110466_()), layers.test(new RenderType())));
		}
	}

	private static Block place(Holder<? extends ConfiguredFeature<?, ?>> feature, ResourceKey<Level> dimension, Block atCentre) {
		ServerLevel level = new ServerLevel(dimension);
		level.m_7731_(CENTRE, atCentre.m_49966_(), 3);
		feature.m_203334_().m_65385_(level, null, new Random(), CENTRE);
		return level.m_8055_(CENTRE).m_60734_();
	}

	private static Object loadBiome(GenerationStep.Decoration step) {
		var generation = new BiomeGenerationSettings.Builder();
		// A new builder starts with empty lists, so the result holds only what listeners added for
		// plains.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), generation));
		return generation.getFeatures(step);
	}

	@Test
	void voidOreReplacesStoneOnlyInTheOverworldAndGoesIntoEveryBiome() {
		var ore = VoidoreFeature.CONFIGURED_FEATURE;
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("armor:voidore_match")));
		// PARIZIT surviving shows the ore replaces only what its rule matches, and stone surviving
		// under NETHER shows the dimension check.
		assertEquals(List.of(ArmorModBlocks.VOIDORE.get(), ArmorModBlocks.PARIZIT.get(), Blocks.f_50069_), List.of(place(ore, Level.f_46428_, Blocks.f_50069_), place(ore, Level.f_46428_, ArmorModBlocks.PARIZIT.get()), place(ore, NETHER, Blocks.f_50069_)));
		assertEquals(List.of(VoidoreFeature.placedFeature()), loadBiome(GenerationStep.Decoration.UNDERGROUND_ORES));
	}

	@Test
	void voidliquidLakesFillOnlyInTheOverworldAndGoIntoEveryBiome() {
		var lake = VoidliquidFeature.CONFIGURED_FEATURE;
		assertEquals(List.of(ArmorModBlocks.VOIDLIQUID.get(), Blocks.f_50016_), List.of(place(lake, Level.f_46428_, Blocks.f_50016_), place(lake, NETHER, Blocks.f_50016_)));
		// Exact list equality means the lake is the only feature added to LAKES.
		assertEquals(List.of(VoidliquidFeature.placedFeature()), loadBiome(GenerationStep.Decoration.LAKES));
	}

	@Test
	void serverStartAddsBiomBesideTheOverworldsEntries() {
		// The old pair reuses PARAMETER_POINT with a different Biome, so only the holder tells the
		// two pairs apart.
		var existing = new Pair<>(BiomBiome.PARAMETER_POINT, Holder.m_205709_(new Biome()));
		var source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(existing)));
		Registry<LevelStem> dimensions = new Registry<>();
		Registry.m_122965_(dimensions, LevelStem.f_63971_.m_135782_(), new LevelStem(new ChunkGenerator(source)));
		// The listener replaces source's f_48435_ in place, so reading that field afterwards sees
		// the new list.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(() -> new WorldGenSettings(dimensions))));
		var parameters = source.f_48435_.m_186850_();
		// The old pair must stay first, and BIOM's pair must follow it as the second of two.
		assertEquals(List.of(2, existing, BiomBiome.PARAMETER_POINT, ArmorModBiomes.BIOM.get()), List.of(parameters.size(), parameters.get(0), parameters.get(1).getFirst(), parameters.get(1).getSecond().m_203334_()));
	}
}
