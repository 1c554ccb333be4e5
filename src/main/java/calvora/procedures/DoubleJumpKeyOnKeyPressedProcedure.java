package calvora.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

import calvora.init.CalvoRaModItems;
import calvora.network.CalvoRaModVariables;

public class DoubleJumpKeyOnKeyPressedProcedure {
	/**
	 * Gives one upward boost per press, only when the player has either pair of boots and the
	 * world-wide jumpvar flag is still false. A press while standing on a block clears the flag.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The probe sits half a block under the given y and is floored: at y = 64.0 it checks
		// block 63, and at y = 64.7 it checks block 64.
		if (!world.m_8055_(new BlockPos(x, y - 0.5, z)).m_60815_() && (entity instanceof Player _plr
				? _plr.m_150109_().m_36063_(new ItemStack(CalvoRaModItems.BLACK_PANTHER_BOOTS.get()))
				: false) && false == CalvoRaModVariables.MapVariables.get(world).jumpvar) {
			// Adds 0.5 to the current vertical speed and keeps horizontal speed, so falling at
			// -0.3 becomes 0.2.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 0.5, entity.m_20184_().m_7094_()));
			// The flag stays set until a press finds the player on a block again (last branch).
			CalvoRaModVariables.MapVariables.get(world).jumpvar = true;
			CalvoRaModVariables.MapVariables.get(world).syncData(world);
		}
		// The first branch has already set jumpvar, so when both boots qualify this branch is
		// skipped.
		if (!world.m_8055_(new BlockPos(x, y - 0.5, z)).m_60815_() && (entity instanceof Player _plr
				? _plr.m_150109_().m_36063_(new ItemStack(CalvoRaModItems.ARKHAM_KNIGHT_ARMOR_BOOTS.get()))
				: false) && false == CalvoRaModVariables.MapVariables.get(world).jumpvar) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 0.5, entity.m_20184_().m_7094_()));
			CalvoRaModVariables.MapVariables.get(world).jumpvar = true;
			CalvoRaModVariables.MapVariables.get(world).syncData(world);
		}
		if (world.m_8055_(new BlockPos(x, y - 0.5, z)).m_60815_() && CalvoRaModVariables.MapVariables.get(world).jumpvar) {
			CalvoRaModVariables.MapVariables.get(world).jumpvar = false;
			CalvoRaModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
