/*
 * Defines four ironman_silver_centurion armor pieces. The base class builds a SuitArmorMaterial
 * from SILVER_CENTURION_INGOT and selects a texture by slot. The nested classes only set the slot
 * and the suits tab, and no piece has tick behavior.
 */
package calvora.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import calvora.init.CalvoRaModItems;
import calvora.init.CalvoRaModTabs;

public abstract class IronmanSilverCenturionItem extends ArmorItem {
	public IronmanSilverCenturionItem(EquipmentSlot slot, Item.Properties properties) {
		// Passes the item.armor.equip_netherite string where the other ironman suits pass
		// item.armor.equip_iron. A new material object is made for every piece.
		super(new SuitArmorMaterial("ironman_silver_centurion", 38, new int[]{3, 6, 8, 3}, 16, "item.armor.equip_netherite", CalvoRaModItems.SILVER_CENTURION_INGOT, 3f, 0.1f), slot, properties);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Only LEGS yields ironman_silver_centurion__layer_2.png; HEAD, CHEST and FEET all yield
		// __layer_1.png.
		return "thekrepe_abilities:textures/models/armor/ironman_silver_centurion__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends IronmanSilverCenturionItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CalvoRaModTabs.TAB_THE_KREPE_ABILITIES_SUITS));
		}
	}

	public static class Chestplate extends IronmanSilverCenturionItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CalvoRaModTabs.TAB_THE_KREPE_ABILITIES_SUITS));
		}
	}

	public static class Leggings extends IronmanSilverCenturionItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CalvoRaModTabs.TAB_THE_KREPE_ABILITIES_SUITS));
		}
	}

	public static class Boots extends IronmanSilverCenturionItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CalvoRaModTabs.TAB_THE_KREPE_ABILITIES_SUITS));
		}
	}
}
