// Host stand-in: what the code asks of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface LevelAccessor {
	boolean m_5776_();

	Difficulty m_46791_();

	BlockState m_8055_(BlockPos pos);

	/**
	 * The host's setBlock also takes update flags.
	 */
	void setBlock(BlockPos pos, BlockState state);

	FluidState m_6425_(BlockPos pos);

	int m_5736_();

	boolean m_7967_(Entity entity);
}
