/*
 * Registers an empty-payload message at common setup. When it arrives, the handler queues
 * pressAction on the main thread for the sending player. pressAction passes that player's level,
 * x, y and z, and the player itself, to DoubleJumpKeyOnKeyPressedProcedure.
 */
package calvora.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import calvora.CalvoRaMod;
import calvora.procedures.DoubleJumpKeyOnKeyPressedProcedure;

/**
 * Sent to the server when the double-jump key is pressed; it carries nothing else.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoubleJumpKeyMessage {
	public DoubleJumpKeyMessage() {
	}

	/**
	 * Decoding reads nothing because buffer writes nothing; if a field is added, both sides must
	 * read and write it in the same order.
	 */
	public DoubleJumpKeyMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(DoubleJumpKeyMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(DoubleJumpKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is captured inside the queued task and read only when the work runs on the
		// main thread.
		context.enqueueWork(() -> pressAction(context.getSender()));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity) {
		DoubleJumpKeyOnKeyPressedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CalvoRaMod.addNetworkMessage(DoubleJumpKeyMessage.class, DoubleJumpKeyMessage::buffer, DoubleJumpKeyMessage::new, DoubleJumpKeyMessage::handler);
	}
}
