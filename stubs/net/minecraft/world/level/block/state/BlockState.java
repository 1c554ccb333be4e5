// Host stand-in: a block's state; each block here has one.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
	public boolean m_60815_() {
		return block.properties.material.solid();
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}
}
