// Host stand-in: the game renderer; it only remembers the item activation it was asked to show.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack itemActivation;

	public void m_109113_(ItemStack stack) {
		itemActivation = stack;
	}
}
