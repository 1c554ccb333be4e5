/*
 * Exercises the mod's items inside one Host world per test: armour effects after a tick, armour
 * and tool figures, eating, throwing weapons and the totem. Each test gets its own Host, so
 * players and entities added by one test are not seen by another. amplifierWhileWearing is the
 * shared probe: it makes a new player, equips at most one piece, runs one tick and reports the
 * effect level. The other tests call the items' methods directly with host.level and a player from
 * host.player, then read the player's state.
 */
package calvora;

import static calvora.init.CalvoRaModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

import calvora.entity.BatarangEntity;
import calvora.entity.RepulsorEntity;

class ItemsTest {
	/**
	 * JUnit Jupiter makes a new test instance for each test method by default, so this field gives
	 * every test a freshly loaded Host and level.
	 */
	final Host host = new Host();

	/**
	 * Empty, but it has to declare Exception because the Host field initializer can throw.
	 */
	ItemsTest() throws Exception {
	}

	/**
	 * Puts a player at y 70, z 0.5, equips the piece in its own armour slot, ticks once and gives
	 * the effect's amplifier, or -1 when the effect is absent.
	 */
	int amplifierWhileWearing(Supplier<Item> piece, MobEffect effect) {
		ServerPlayer player = host.player(70, 0.5);
		// A null piece leaves the player bare and gives the baseline with nothing worn.
		if (piece != null)
			player.m_8061_(((ArmorItem) piece.get()).slot, new ItemStack(piece.get()));
		// Effects are read after exactly one tick, so anything the armour would grant only on a
		// later tick is not seen here.
		player.tick();
		// -1 keeps "no effect" apart from amplifier 0, which is a real first level.
		return player.getEffect(effect) == null ? -1 : player.getEffect(effect).amplifier();
	}

	@Test
	void wornArmourGivesItsEffects() {
		assertEquals(5, amplifierWhileWearing(DEADPOOL_CHESTPLATE, f_19605_));
		assertEquals(3, amplifierWhileWearing(DEADPOOL_CHESTPLATE, f_19607_));
		assertEquals(4, amplifierWhileWearing(DEADPOOL_CHESTPLATE, f_19606_));
		// These pieces need only grant their effect at some level; Map.of requires distinct keys,
		// which holds here, while repeated effects as values are allowed.
		Map<Supplier<Item>, MobEffect> effects = Map.of(BLACK_PANTHER_HELMET, f_19611_, BLACK_PANTHER_CHESTPLATE, f_19600_,
				BLACK_PANTHER_LEGGINGS, f_19608_, BLACK_PANTHER_BOOTS, f_19596_, AQUAMAN_ARMOR_CHESTPLATE, f_19608_,
				LEXLUTHORARMOR_CHESTPLATE, f_19606_, LEXLUTHORARMOR_LEGGINGS, f_19596_, LEXLUTHORARMOR_BOOTS, f_19603_,
				IRONMAN_CHESTPLATE, f_19606_, IRONMAN_LEGGINGS, f_19596_);
		// The item's toString is the failure message, so a failing entry names its piece.
		effects.forEach((piece, effect) -> assertTrue(amplifierWhileWearing(piece, effect) >= 0, piece.get().toString()));
		assertEquals(1, amplifierWhileWearing(IRONMAN_BOOTS, f_19603_));
		// Wearing only the helmet gives no f_19606_, even though the chestplate and boots of the
		// same set do give effects.
		assertEquals(-1, amplifierWhileWearing(IRONMAN_HELMET, f_19606_));
		assertEquals(-1, amplifierWhileWearing(null, f_19605_));
	}

	@Test
	void armourAndToolFigures() {
		ArmorMaterial aquaman = ((ArmorItem) AQUAMAN_ARMOR_CHESTPLATE.get()).material;
		ArmorMaterial ironman = ((ArmorItem) IRONMAN_HELMET.get()).material;
		// 11 * 35 = 385 is ironman's expected m_7366_ for the head; the other figures are
		// aquaman's m_7366_ for chest and feet and m_7365_ for chest.
		assertEquals(List.of(240, 195, 6, 11 * 35, 3), List.of(aquaman.m_7366_(EquipmentSlot.CHEST), aquaman.m_7366_(EquipmentSlot.FEET), aquaman.m_7365_(EquipmentSlot.CHEST),
				ironman.m_7366_(EquipmentSlot.HEAD), ironman.m_7365_(EquipmentSlot.HEAD)));
		// List.equals compares boxed Floats with Float.equals, so each value must match bit for
		// bit, e.g. 0.1f and not 0.1.
		assertEquals(List.of(0f, 0.1f, 2f), List.of(aquaman.m_6651_(), aquaman.m_6649_(), ironman.m_6651_()));
		assertTrue(aquaman.m_6230_().test(new ItemStack(ATLANTIC_METAL_INGOT.get())));
		assertTrue(ironman.m_6230_().test(new ItemStack(RED_IRON_PLATE.get())));
		Tier axe = ((TieredItem) BLACKIRONAXE.get()).tier;
		Tier hoe = ((TieredItem) BLACK_IRON_HOE.get()).tier;
		// Boxed Integers, so these compare by value: 1565 and 3 for the axe's tier, 1 for the
		// hoe's.
		assertEquals(List.of(1565, 3, 1), List.of(axe.m_6609_(), axe.m_6604_(), hoe.m_6604_()));
		assertEquals(List.of(8f, 7f, -1f), List.of(axe.m_6624_(), axe.m_6631_(), hoe.m_6631_()));
		assertTrue(hoe.m_6282_().test(new ItemStack(BLACK_IRON_PLATE.get())));
	}

	@Test
	void eatingFeedsAndTheSpiderEyeRunsItsProcedure() {
		ServerPlayer player = host.player(70, 0.5);
		// Starting at 10 leaves room below 20 for each food to show its gain.
		player.foodLevel = 10;
		ItemStack eye = new ItemStack(KEVLAR_SPIDER_EYE.get(), 2);
		// Calls m_5922_ straight on the stack's item, with no use animation in between.
		eye.m_41720_().m_5922_(eye, host.level, player);
		assertEquals(600, player.getEffect(f_19611_).duration());
		// The stack of 2 must drop to 1; 12 means the eye adds 2 to the food level of 10.
		assertEquals(1, eye.getCount());
		assertEquals(12, player.foodLevel);
		ItemStack berries = new ItemStack(GOLDEN_BLOOD_BERRIES.get());
		berries.m_41720_().m_5922_(berries, host.level, player);
		ItemStack apple = new ItemStack(RELIC_DEN_APPLE_FOOD.get());
		apple.m_41720_().m_5922_(apple, host.level, player);
		// Only the total after both foods is checked, so the split between berries and apple may
		// change as long as they reach 20.
		assertEquals(20, player.foodLevel);
	}

	@Test
	void usingABatarangOrRepulsorThrowsIt() {
		Player player = host.player(70, 0.5);
		// Yaw 90 and pitch 0; the batarang's x velocity is then expected to be -1.5.
		player.setRot(90, 0);
		for (Supplier<Item> weapon : new Supplier[]{BATARANG, REPULSOR}) {
			// The weapon is put in the main hand first so m_7203_ acts on a held stack of it.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon.get()));
			weapon.get().m_7203_(host.level, player, InteractionHand.MAIN_HAND);
		}
		// Index 0 is the player added by host.player; the batarang and repulsor follow in throw
		// order at 1 and 2.
		BatarangEntity batarang = (BatarangEntity) host.level.entities.get(1);
		RepulsorEntity repulsor = (RepulsorEntity) host.level.entities.get(2);
		assertEquals(player, batarang.getOwner());
		assertEquals(BATARANG.get(), batarang.m_7846_().m_41720_());
		assertEquals(REPULSOR.get(), repulsor.m_7846_().m_41720_());
		assertEquals(-1.5, batarang.m_20184_().m_7096_(), 1e-6);
	}

	@Test
	void theTotemIsUsedUpWhenItsHolderIsAttacked() {
		Player player = host.player(70, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TOTEM_FIXIK.get()));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(TOTEM_FIXIK.get()));
		// Both hands hold a totem; after one hit of 1 only the main-hand one is used up and the
		// off-hand one stays.
		player.m_6469_(new DamageSource("generic"), 1);
		assertEquals(420, player.getEffect(f_19606_).duration());
		assertEquals(2, player.getEffect(f_19606_).amplifier());
		assertTrue(player.m_21205_().isEmpty());
		assertEquals(TOTEM_FIXIK.get(), player.m_21206_().m_41720_());
		assertEquals(1, TOTEM_FIXIK.get().properties.maxStackSize);
		// A Player on a separate Level made with true; its off-hand totem is used and the client
		// GameRenderer is left holding that totem as its item activation.
		Player client = new Player(new Level(Level.f_46428_, true));
		client.m_21008_(InteractionHand.OFF_HAND, new ItemStack(TOTEM_FIXIK.get()));
		client.m_6469_(new DamageSource("generic"), 1);
		assertTrue(client.m_21206_().isEmpty());
		assertEquals(TOTEM_FIXIK.get(), Minecraft.m_91087_().f_91063_.itemActivation.m_41720_());
		Player without = host.player(70, 0.5);
		without.m_6469_(new DamageSource("generic"), 1);
		assertNull(without.getEffect(f_19606_));
		// Without a totem no f_19606_ is given and the hit of 1 takes health from 20 to 19.
		assertEquals(19, without.getHealth());
	}
}
