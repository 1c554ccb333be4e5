// Host stand-in: the host's blocks that the code names; the ore targets are vanilla ores.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.AIR));
	public static final Block f_49990_ = new Block(Properties.m_60939_(Material.WATER));
	public static final Block f_50069_ = stone(), f_49995_ = stone(), f_49996_ = stone(), f_50089_ = stone(), f_50173_ = stone(), f_50264_ = stone(),
			f_152467_ = stone(), f_152468_ = stone(), f_152473_ = stone(), f_152474_ = stone(), f_152479_ = stone(), f_152505_ = stone(), f_152506_ = stone();

	/**
	 * Each block also gets its block item here, while the game makes block items in Items.
	 */
	private static Block stone() {
		return new BlockItem(new Block(Properties.m_60939_(Material.f_76278_)), new Item.Properties()).block;
	}
}
