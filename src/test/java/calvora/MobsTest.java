/*
 * Checks the mod's mobs in a Host world: spawn rules and spawn eggs, starting health, equipment,
 * which damage they refuse, what they drop, and that thrown projectiles hit. spawn places any type
 * at (0.5, 64, 0.5); canSpawn asks the natural spawn rule at (0, y, 0) with a fixed seed; fly
 * shoots an arrow if it is not yet in the level and ticks it until it leaves the level or 20 ticks
 * pass. Tests change blocks and difficulty in their own level only, since each test has its own
 * Host.
 */
package calvora;

import static calvora.init.CalvoRaModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import calvora.entity.BatarangEntity;
import calvora.entity.DeadlyMercenaryEntity;
import calvora.entity.KronanEntity;
import calvora.entity.LokiEntity;
import calvora.entity.LokiEntityProjectile;
import calvora.entity.RepulsorEntity;
import calvora.init.CalvoRaModItems;

class MobsTest {
	final Host host = new Host();

	MobsTest() throws Exception {
	}

	<T extends LivingEntity> T spawn(EntityType<T> type) {
		// Created, placed, then added; the entity list order is what later index lookups rely on.
		T mob = type.create(host.level);
		mob.setPos(0.5, 64, 0.5);
		host.level.m_7967_(mob);
		return mob;
	}

	boolean canSpawn(EntityType<?> type, int y) {
		// Seed 1 keeps any random part of a spawn rule the same on every run.
		return SpawnPlacements.checkSpawnRules(type, host.level, MobSpawnType.NATURAL, new BlockPos(0, y, 0), new RandomSource(1));
	}

	/** Flies the arrow until it has hit something or gone 20 ticks. */
	void fly(AbstractArrow arrow) {
		// An arrow not yet in the level is first shot from its owner with 1.5F and 1 and then
		// added; one already there, like Loki's projectile, flies as it is.
		if (!host.level.entities.contains(arrow)) {
			arrow.m_37251_(arrow.getOwner(), 0, 0, 0, 1.5F, 1);
			host.level.m_7967_(arrow);
		}
		// Leaving the level's entity list counts as having hit something and ends the loop early.
		for (int tick = 0; tick < 20 && host.level.entities.contains(arrow); tick++)
			arrow.tick();
	}

	@Test
	void eachMobSpawnsWithItsRuleAttributesAndEgg() {
		for (Item item : ForgeRegistries.ITEMS.getEntries().values()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				// Every spawn egg's type must have a placement rule, and must spawn at full
				// health, i.e. at its f_22276_ value.
				assertTrue(SpawnPlacements.PREDICATES.containsKey(egg.getType()));
				Mob mob = spawn(egg.getType());
				assertEquals(mob.getAttributeValue(Attributes.f_22276_), mob.getHealth());
			}
		}
		assertEquals(100, spawn(DEADLY_MERCENARY.get()).getHealth());
		// With f_50069_ under y 64 the mercenary may spawn, but not once difficulty is PEACEFUL.
		host.level.setBlock(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_());
		assertTrue(canSpawn(DEADLY_MERCENARY.get(), 64));
		host.level.difficulty = Difficulty.PEACEFUL;
		assertFalse(canSpawn(DEADLY_MERCENARY.get(), 64));
		// Fills y 48 to 65 with f_49990_, 18 blocks, as the column the Kronan checks run in.
		for (int y = 48; y <= 65; y++)
			host.level.setBlock(new BlockPos(0, y, 0), Blocks.f_49990_.m_49966_());
		// In that column y 50 and 63 pass and 49 and 64 fail; difficulty is still PEACEFUL, so the
		// Kronan's rule passes at that difficulty.
		assertFalse(canSpawn(KRONAN.get(), 49));
		assertTrue(canSpawn(KRONAN.get(), 50));
		assertTrue(canSpawn(KRONAN.get(), 63));
		assertFalse(canSpawn(KRONAN.get(), 64));
		// f_50069_ at 61 makes y 60 fail where the plain column would pass.
		host.level.setBlock(new BlockPos(0, 61, 0), Blocks.f_50069_.m_49966_());
		assertFalse(canSpawn(KRONAN.get(), 60));
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(KRONAN.get()));
	}

	@Test
	void theMercenaryIsArmedAndShrugsOffFallCactusAndAnvils() {
		DeadlyMercenaryEntity mercenary = spawn(DEADLY_MERCENARY.get());
		assertEquals(CalvoRaModItems.ZACK_SCYTHE.get(), mercenary.m_21205_().m_41720_());
		assertEquals(CalvoRaModItems.IRONPLATE.get(), mercenary.getItemBySlot(EquipmentSlot.CHEST).m_41720_());
		// m_6469_ must return false for each of these three sources even at 500.
		for (DamageSource source : new DamageSource[]{DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19321_})
			assertFalse(mercenary.m_6469_(source, 500));
		// Magic damage of 500 is taken; it exceeds the 100 health, and the held scythe is the
		// first drop.
		assertTrue(mercenary.m_6469_(new DamageSource("magic"), 500));
		assertEquals(CalvoRaModItems.ZACK_SCYTHE.get(), host.level.drops.get(0).m_41720_());
	}

	@Test
	void theKronanShrugsOffArrowsFallAndCactus() {
		KronanEntity kronan = spawn(KRONAN.get());
		// The batarang flies from a player at z -5; the Kronan's health must stay at 50
		// afterwards.
		fly(new BatarangEntity(BATARANG.get(), host.player(64, -5), host.level));
		assertEquals(50, kronan.getHealth());
		assertFalse(kronan.m_6469_(DamageSource.f_19315_, 60));
		assertFalse(kronan.m_6469_(DamageSource.f_19314_, 60));
		// 60 is above the Kronan's 50 health; its first drop is the f_50069_ item.
		assertTrue(kronan.m_6469_(new DamageSource("magic"), 60));
		assertEquals(Blocks.f_50069_.m_5456_(), host.level.drops.get(0).m_41720_());
	}

	@Test
	void lokiShootsAndSpeaksToTheOneWhoKillsHim() {
		LokiEntity loki = spawn(LOKI.get());
		ServerPlayer killer = host.player(64, 3);
		ServerPlayer bystander = host.player(64, 9);
		loki.m_6504_(killer, 1);
		// Index 3: Loki, killer and bystander were added at 0, 1 and 2, so the shot is next.
		fly((LokiEntityProjectile) host.level.entities.get(3));
		assertTrue(killer.getHealth() < 20);
		loki.m_6469_(DamageSource.playerAttack(killer), 1000);
		assertEquals("Loki: The God of deception will come back!", killer.chat.get(0).text());
		// The death message goes to the killer's chat only, not to the other player.
		assertTrue(bystander.chat.isEmpty());
	}

	@Test
	void thrownProjectilesHurtTheMobTheyHit() {
		ServerPlayer player = host.player(64, -5);
		AbstractArrow[] arrows = {new BatarangEntity(BATARANG.get(), player, host.level), new RepulsorEntity(REPULSOR.get(), player, host.level),
				new LokiEntityProjectile(LOKI_PROJECTILE.get(), player, host.level)};
		// A fresh pug is spawned for each projectile and discarded after it, so each arrow meets
		// an unhurt target.
		for (AbstractArrow arrow : arrows) {
			LivingEntity target = spawn(MINIX_PUG.get());
			fly(arrow);
			assertTrue(target.getHealth() < target.getAttributeValue(Attributes.f_22276_));
			target.discard();
		}
	}
}
