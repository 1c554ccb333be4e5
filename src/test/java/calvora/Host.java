package calvora;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod through the stand-in loader once, and gives each test a fresh world. */
class Host {
	final ServerLevel level;

	Host() throws Exception {
		ModLoader.load();
		level = new MinecraftServer().m_129880_(Level.f_46428_);
	}

	/** A player standing at (0.5, y, z); the client plays as it. */
	ServerPlayer player(double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(0.5, y, z);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		return player;
	}
}
