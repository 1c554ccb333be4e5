// Host stand-in: an armour material.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Declares fewer methods than the host's.
 */
public interface ArmorMaterial {
	int m_7366_(EquipmentSlot slot);

	int m_7365_(EquipmentSlot slot);

	Ingredient m_6230_();

	float m_6651_();

	float m_6649_();
}
