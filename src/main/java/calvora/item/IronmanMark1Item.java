/*
 * Defines four ironman_mark_1 armor pieces on one base class, using IRONPLATE as the material's
 * item entry. None of them overrides an armor tick. Each nested class only fixes its slot and
 * places the piece in the suits tab.
 */
package calvora.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import calvora.init.CalvoRaModItems;
import calvora.init.CalvoRaModTabs;

public abstract class IronmanMark1Item extends ArmorItem {
	public IronmanMark1Item(EquipmentSlot slot, Item.Properties properties) {
		// Shares the {2, 5, 6, 2} array with DeadpoolItem but passes 0f and 0.05f as the last two
		// values. Each piece builds its own material.
		super(new SuitArmorMaterial("ironman_mark_1", 20, new int[]{2, 5, 6, 2}, 9, "item.armor.equip_iron", CalvoRaModItems.IRONPLATE, 0f, 0.05f), slot, properties);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Example: HEAD resolves to ironman_mark_1__layer_1.png, LEGS to
		// ironman_mark_1__layer_2.png.
		return "thekrepe_abilities:textures/models/armor/ironman_mark_1__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends IronmanMark1Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CalvoRaModTabs.TAB_THE_KREPE_ABILITIES_SUITS));
		}
	}

	public static class Chestplate extends IronmanMark1Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CalvoRaModTabs.TAB_THE_KREPE_ABILITIES_SUITS));
		}
	}

	public static class Leggings extends IronmanMark1Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CalvoRaModTabs.TAB_THE_KREPE_ABILITIES_SUITS));
		}
	}

	public static class Boots extends IronmanMark1Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CalvoRaModTabs.TAB_THE_KREPE_ABILITIES_SUITS));
		}
	}
}
