/*
 * Checks the mod's ore features: that each configured feature wraps its own Feature with the
 * expected size, that placed features carry the expected count and height range, and that placing
 * ore swaps target blocks in the Host's overworld level but not in a separate nether level.
 */
package calvora;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import org.junit.jupiter.api.Test;

import calvora.init.CalvoRaModBlocks;
import calvora.world.features.ores.AtlanticMetalDeepslateOreFeature;
import calvora.world.features.ores.Atlantic_MetalOreFeature;
import calvora.world.features.ores.VibraniumOreFeature;
import calvora.world.features.ores.VibraniumdeepslateoreFeature;

class OresTest {
	final Host host = new Host();

	OresTest() throws Exception {
	}

	@Test
	void theFeaturesAreRegisteredWithTheirPlacement() {
		assertEquals(Atlantic_MetalOreFeature.FEATURE, Atlantic_MetalOreFeature.CONFIGURED_FEATURE.value().feature());
		assertEquals(AtlanticMetalDeepslateOreFeature.FEATURE, AtlanticMetalDeepslateOreFeature.CONFIGURED_FEATURE.value().feature());
		// Sizes: 10 for Atlantic metal, 8 for vibranium.
		assertEquals(10, Atlantic_MetalOreFeature.CONFIGURED_FEATURE.value().config().size);
		assertEquals(8, VibraniumOreFeature.CONFIGURED_FEATURE.value().config().size);
		List<?> placement = VibraniumdeepslateoreFeature.PLACED_FEATURE.value().placement();
		// Only entries 0 and 2 are compared, count 13 and height 1 to 63; entry 1 may be anything.
		assertEquals(List.of(new CountPlacement(13), new HeightRangePlacement(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63))), List.of(placement.get(0), placement.get(2)));
		assertEquals(new CountPlacement(17), Atlantic_MetalOreFeature.PLACED_FEATURE.value().placement().get(0));
		assertEquals(VibraniumdeepslateoreFeature.CONFIGURED_FEATURE, VibraniumdeepslateoreFeature.PLACED_FEATURE.value().feature());
	}

	@Test
	void oresReplaceTheirTargetsInTheOverworldOnly() {
		BlockPos origin = new BlockPos(0, 20, 0);
		// The nether is a level from a second MinecraftServer, apart from the Host's.
		ServerLevel nether = new MinecraftServer().m_129880_(Level.NETHER);
		// Both levels get the same layout: f_152474_ at y 20 and f_50069_ just above.
		for (ServerLevel level : new ServerLevel[]{host.level, nether}) {
			level.setBlock(origin, Blocks.f_152474_.m_49966_());
			level.setBlock(origin.m_7494_(), Blocks.f_50069_.m_49966_());
		}
		// In the nether placing returns false and the block at the origin stays f_152474_.
		assertFalse(VibraniumdeepslateoreFeature.CONFIGURED_FEATURE.value().place(nether, origin));
		assertTrue(nether.m_8055_(origin).m_60713_(Blocks.f_152474_));
		assertTrue(VibraniumdeepslateoreFeature.CONFIGURED_FEATURE.value().place(host.level, origin));
		assertTrue(host.level.m_8055_(origin).m_60713_(CalvoRaModBlocks.VIBRANIUMDEEPSLATEORE.get()));
		// The block above stays f_50069_, so only the target at the origin is swapped.
		assertTrue(host.level.m_8055_(origin.m_7494_()).m_60713_(Blocks.f_50069_));
		host.level.setBlock(origin, Blocks.f_49996_.m_49966_());
		// The return value is not checked; only that f_49996_ at the origin became Atlantic metal
		// ore.
		Atlantic_MetalOreFeature.CONFIGURED_FEATURE.value().place(host.level, origin);
		assertTrue(host.level.m_8055_(origin).m_60713_(CalvoRaModBlocks.ATLANTIC_METAL_ORE.get()));
	}
}
