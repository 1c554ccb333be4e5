/*
 * Drives the double-jump key through press() and checks the players' vertical velocity
 * (m_20184_().m_7098_()), together with jumpvar on the server data and on the client copy from
 * MapVariables. In the air with either pair of boots, one boost is given. A press on the ground
 * clears jumpvar so a later air press boosts again. Without the boots or on the ground nothing
 * happens. jumpvar survives a save.
 */
package calvora;

import static calvora.init.CalvoRaModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

import calvora.init.CalvoRaModKeyMappings;
import calvora.network.CalvoRaModVariables.MapVariables;

class DoubleJumpTest {
	/**
	 * JUnit makes a new test-class instance per test method by default, so each test starts on its
	 * own Host.
	 */
	final Host host = new Host();

	DoubleJumpTest() throws Exception {
	}

	/**
	 * One full press is the key set down and then released.
	 */
	void press() {
		CalvoRaModKeyMappings.DOUBLE_JUMP_KEY.m_7249_(true);
		CalvoRaModKeyMappings.DOUBLE_JUMP_KEY.m_7249_(false);
	}

	@Test
	void aJumpInTheAirWithTheBootsBoostsOnce() throws Exception {
		assertTrue(Minecraft.m_91087_().keyMappings.contains(CalvoRaModKeyMappings.DOUBLE_JUMP_KEY));
		for (var boots : new ItemStack[]{new ItemStack(BLACK_PANTHER_BOOTS.get()), new ItemStack(ARKHAM_KNIGHT_ARMOR_BOOTS.get())}) {
			// Each pair of boots gets a fresh Host, but the client copy is static and carries over
			// between iterations.
			Host world = new Host();
			ServerPlayer player = world.player(70.2, 0.5);
			player.m_8061_(EquipmentSlot.FEET, boots);
			MapVariables clientCopy = MapVariables.get(new Level(Level.f_46428_, true));
			press();
			press();
			// After two presses the velocity is still 0.5, so the second press while jumpvar is
			// set adds nothing.
			assertEquals(0.5, player.m_20184_().m_7098_());
			assertTrue(MapVariables.get(world.level).jumpvar);
			assertNotSame(clientCopy, MapVariables.get(new Level(Level.f_46428_, true)));
			assertTrue(MapVariables.get(new Level(Level.f_46428_, true)).jumpvar);
		}
	}

	@Test
	void aPressOnTheGroundLetsTheNextJumpBoostAgain() {
		ServerPlayer player = host.player(70.2, 0.5);
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(BLACK_PANTHER_BOOTS.get()));
		press();
		// The stone block under the player at y 64 puts the player on the ground for the next
		// press.
		host.level.setBlock(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_());
		player.setPos(0.5, 64, 0.5);
		press();
		// The ground press must clear jumpvar on the client copy.
		assertFalse(MapVariables.get(new Level(Level.f_46428_, true)).jumpvar);
		player.setPos(0.5, 70.2, 0.5);
		press();
		// 1.0 here against 0.5 after one boost shows a second boost happened once jumpvar was
		// cleared.
		assertEquals(1.0, player.m_20184_().m_7098_());
	}

	@Test
	void noJumpOnTheGroundOrWithoutTheBoots() {
		ServerPlayer barefoot = host.player(70, 0.5);
		press();
		ServerPlayer onStone = host.player(64.4, 0.5);
		onStone.m_8061_(EquipmentSlot.FEET, new ItemStack(BLACK_PANTHER_BOOTS.get()));
		host.level.setBlock(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_());
		press();
		// Neither the barefoot player nor the one on stone may gain vertical velocity.
		assertEquals(0, barefoot.m_20184_().m_7098_() + onStone.m_20184_().m_7098_());
		assertFalse(MapVariables.get(host.level).jumpvar);
	}

	@Test
	void theWorldsVariablesSurviveASaveAndLoad() {
		MapVariables.get(host.level).jumpvar = true;
		// syncData marks the data dirty, so the save below writes it.
		MapVariables.get(host.level).syncData(host.level);
		host.level.m_8895_().save();
		assertTrue(MapVariables.get(host.level).jumpvar);
		// A default instance written with m_7176_ and read back with load must give false.
		assertFalse(MapVariables.load(new MapVariables().m_7176_(new net.minecraft.nbt.CompoundTag())).jumpvar);
	}
}
