// Host stand-in: a step of a feature's placement.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
