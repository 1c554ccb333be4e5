// Host stand-in: the client. One process plays both sides, so its player is the server's player it plays as.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public ServerPlayer f_91074_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
