package calvora.init;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import calvora.CalvoRaMod;
import calvora.network.DoubleJumpKeyMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CalvoRaModKeyMappings {
	/**
	 * Each time the key goes down, sends one message to the server and runs the same action for the
	 * client's own player, since the server does not send a player its own motion back.
	 */
	public static final KeyMapping DOUBLE_JUMP_KEY = new KeyMapping("key.thekrepe_abilities.double_jump_key", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CalvoRaMod.PACKET_HANDLER.sendToServer(new DoubleJumpKeyMessage());
				DoubleJumpKeyMessage.pressAction(Minecraft.m_91087_().f_91074_);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DOUBLE_JUMP_KEY);
	}
}
