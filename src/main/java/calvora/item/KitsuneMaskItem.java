/*
 * Defines a head-slot armour item whose figures come from a SuitArmorMaterial named
 * "kitsune_mask", repaired with KITSUNE_SOUL; the abstract base fixes the material and texture and
 * Helmet only picks the slot and tab.
 */
package calvora.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import calvora.init.CalvoRaModItems;
import calvora.init.CalvoRaModTabs;

public abstract class KitsuneMaskItem extends ArmorItem {
	public KitsuneMaskItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call builds its own material record; for the head the material gives
		// durability 11 × 15 = 165 and defence 2, the last entries of its tables.
		super(new SuitArmorMaterial("kitsune_mask", 15, new int[]{2, 5, 6, 2}, 18, "item.armor.equip_leather", CalvoRaModItems.KITSUNE_SOUL, 0f, 0f), slot, properties);
	}

	/**
	 * The same texture path is returned for every stack, wearer, slot and layer type.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "thekrepe_abilities:textures/models/armor/kitsune_mask__layer_1.png";
	}

	public static class Helmet extends KitsuneMaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CalvoRaModTabs.TAB_THE_KREPE_ABILITIES_SUITS));
		}
	}
}
