/*
 * Defines the VIBRANIUM_ORE feature with five replacement rules over vanilla block states, a vein
 * size of 8 and 13 placement attempts per chunk. feature() is the required first call: it sets
 * FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE, which are null before it and replaced on each
 * later call. Generation runs the placement chain, then m_142674_, which returns false outside the
 * dimensions in generate_dimensions and otherwise defers to OreFeature.
 */
package calvora.world.features.ores;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

import calvora.init.CalvoRaModBlocks;

public class VibraniumOreFeature extends OreFeature {
	public static VibraniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VibraniumOreFeature();
		// A target block matches only when its whole state equals that block's default state, and
		// every rule yields the same ore state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("thekrepe_abilities:vibranium_ore", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50089_.m_49966_()),
										CalvoRaModBlocks.VIBRANIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50264_.m_49966_()),
										CalvoRaModBlocks.VIBRANIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49995_.m_49966_()),
										CalvoRaModBlocks.VIBRANIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50173_.m_49966_()),
										CalvoRaModBlocks.VIBRANIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50173_.m_49966_()),
										CalvoRaModBlocks.VIBRANIUM_ORE.get().m_49966_())),
						8));
		// Count 13 is the number of attempts per chunk; the square spread, the height range from
		// anchor 1 to 63 and the biome filter then act on each attempt.
		PLACED_FEATURE = PlacementUtils.m_206509_("thekrepe_abilities:vibranium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is an instance field, so each object created by feature() carries its own one-key set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public VibraniumOreFeature() {
		// Passes OreFeature the OreConfiguration.f_67837_ constant its constructor requires.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Dimensions not in the set skip generation entirely for this attempt.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
