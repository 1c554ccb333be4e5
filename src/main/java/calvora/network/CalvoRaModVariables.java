/*
 * Keeps one world-wide boolean, jumpvar, and mirrors it to clients. On the server,
 * MapVariables.get returns the instance stored in the saved data of dimension Level.f_46428_;
 * anywhere else it returns the static clientSide copy. To change the value, set the field and then
 * call syncData. That marks the data dirty and, on the server, sends a SavedDataSyncMessage to
 * every player, whose handler swaps in the decoded copy. The message is registered at common
 * setup.
 */
package calvora.network;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import calvora.CalvoRaMod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CalvoRaModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		CalvoRaMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * The world's variables, kept in the overworld's saved data on the server. The client holds a
	 * copy that the server's syncData replaces.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "thekrepe_abilities_mapvars";
		/**
		 * A fresh instance and a tag without the key both give false; the save and load test
		 * relies on the default round trip.
		 */
		public boolean jumpvar = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.jumpvar = tag.m_128471_("jumpvar");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("jumpvar", jumpvar);
			return nbt;
		}

		/**
		 * The data is marked dirty before the send, so the change is also written at the next
		 * save; called on a client it only flags clientSide and sends nothing.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				CalvoRaMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Shared by the whole client and replaced whole by the handler rather than mutated, so a
		 * reference taken earlier from get keeps the old values.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Every dimension resolves to the same Level.f_46428_ storage, which loads the stored
			// tag or creates a new instance under DATA_NAME.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		/**
		 * The wire format is the save format: encoding goes through m_7176_ and decoding through
		 * load, so a new field has to be added to both.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap is queued onto the main thread, not done on the network thread.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
