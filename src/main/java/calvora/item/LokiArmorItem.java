/*
 * Defines a head-slot armour item whose figures come from a SuitArmorMaterial named "loki_armor",
 * repaired with PURPLE_IRON_INGOT; the abstract base fixes the material and texture and Helmet
 * only picks the slot and tab.
 */
package calvora.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import calvora.init.CalvoRaModItems;
import calvora.init.CalvoRaModTabs;

public abstract class LokiArmorItem extends ArmorItem {
	public LokiArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call builds its own material record; for the head it gives durability
		// 11 × 25 = 275, defence 3 and toughness 1f.
		super(new SuitArmorMaterial("loki_armor", 25, new int[]{3, 6, 8, 3}, 20, "item.armor.equip_gold", CalvoRaModItems.PURPLE_IRON_INGOT, 1f, 0f), slot, properties);
	}

	/**
	 * The same texture path is returned whatever the stack, wearer, slot or layer type.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "thekrepe_abilities:textures/models/armor/loki_armor__layer_1.png";
	}

	public static class Helmet extends LokiArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CalvoRaModTabs.TAB_THE_KREPE_ABILITIES_SUITS));
		}
	}
}
