// Host stand-in: what an item may be repaired or crafted with.
package net.minecraft.world.item.crafting;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean test(ItemStack stack) {
		// When empty, false here; the host matches empty stacks.
		return Arrays.stream(stacks).anyMatch(s -> !stack.isEmpty() && s.m_41720_() == stack.m_41720_());
	}
}
