// Host stand-in: a player's inventory; its hands and armour are the player's slots.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final Player player;

	Inventory(Player player) {
		this.player = player;
	}

	public boolean m_36063_(ItemStack stack) {
		return Arrays.stream(EquipmentSlot.values()).map(player::getItemBySlot).anyMatch(s -> !s.isEmpty() && s.m_41720_() == stack.m_41720_());
	}

	public void m_6596_() {
	}
}
