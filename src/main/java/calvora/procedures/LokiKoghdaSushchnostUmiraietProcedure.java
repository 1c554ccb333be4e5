/*
 * Sends a fixed text line to the entity when it is a Player and its level's m_5776_ check is
 * false; any other entity gets nothing.
 */
package calvora.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LokiKoghdaSushchnostUmiraietProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Loki: The God of deception will come back!"), false);
	}
}
