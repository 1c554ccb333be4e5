// Host stand-in: a player's inventory; its hands and armour are the player's slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	private final Player player;

	Inventory(Player player) {
		this.player = player;
	}

	public boolean m_36063_(ItemStack stack) {
		return Stream.concat(items.stream(), Arrays.stream(EquipmentSlot.values()).map(player::getItemBySlot)).anyMatch(s -> !s.isEmpty() && s.m_41720_() == stack.m_41720_());
	}

	public void m_6596_() {
	}
}
