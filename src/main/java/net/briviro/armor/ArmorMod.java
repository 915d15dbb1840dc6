/*
 * Sets the mod up at load: it hooks the block, item, feature, fluid and biome deferred registers
 * onto the mod event bus, and it owns a network channel that messages join with sequential ids.
 * The registers create their entries only when the bus later fires registry events, so other code
 * reads them through RegistryObject.get afterwards.
 */
package net.briviro.armor;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.briviro.armor.init.ArmorModBiomes;
import net.briviro.armor.init.ArmorModBlocks;
import net.briviro.armor.init.ArmorModFeatures;
import net.briviro.armor.init.ArmorModFluids;
import net.briviro.armor.init.ArmorModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("armor")
public class ArmorMod {
    public static final Logger LOGGER = LogManager.getLogger(ArmorMod.class);
    public static final String MODID = "armor";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Client and server accept each other only when the other side's version string equals "1", so
     * changing PROTOCOL_VERSION makes old and new copies refuse to connect.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("armor", "armor"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    private static int messageID = 0;

    @SuppressWarnings("removal")
	public ArmorMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArmorModBlocks.REGISTRY.register(bus);
		ArmorModItems.REGISTRY.register(bus);
		ArmorModFeatures.REGISTRY.register(bus);
		ArmorModFluids.REGISTRY.register(bus);
		ArmorModBiomes.REGISTRY.register(bus);
    }

    /**
     * Ids follow call order: the first message gets 0, the next 1, and so on. Both sides must
     * therefore register the same messages in the same order, or a packet decodes as the wrong
     * type.
     */
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }
}
