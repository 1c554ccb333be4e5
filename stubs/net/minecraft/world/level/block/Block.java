// Host stand-in: a block with one state.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public final Properties properties;
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		this.properties = properties;
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/** The block's item; a host block without one gets a plain block item. */
	public Item m_5456_() {
		Item item = Item.BY_BLOCK.get(this);
		return item != null ? item : this == Blocks.f_50016_ ? Items.AIR : new BlockItem(this, new Item.Properties());
	}
}
