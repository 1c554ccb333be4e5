/*
 * Starts the mod. The constructor loads the tabs, then registers the block, item, entity and
 * feature registries on the mod event bus. PACKET_HANDLER carries the messages that
 * addNetworkMessage registers.
 */
package calvora;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import calvora.init.CalvoRaModBlocks;
import calvora.init.CalvoRaModEntities;
import calvora.init.CalvoRaModFeatures;
import calvora.init.CalvoRaModItems;
import calvora.init.CalvoRaModTabs;

@Mod("thekrepe_abilities")
public class CalvoRaMod {
	public static final String MODID = "thekrepe_abilities";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version tests are PROTOCOL_VERSION::equals, so a peer connects only if it reports
	 * exactly the same string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter for message ids, starting at 0.
	 */
	private static int messageID = 0;

	/**
	 * The tabs are made first, because CalvoRaModItems reads them while it initialises.
	 */
	public CalvoRaMod() {
		CalvoRaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CalvoRaModBlocks.REGISTRY.register(bus);
		CalvoRaModItems.REGISTRY.register(bus);
		CalvoRaModEntities.REGISTRY.register(bus);
		CalvoRaModFeatures.REGISTRY.register(bus);
	}

	/**
	 * Ids follow call order: the first call gets 0, the next 1, and so on. Both sides must
	 * register the same messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
