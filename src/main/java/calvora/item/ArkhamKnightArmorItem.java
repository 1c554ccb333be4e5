/*
 * Defines four armor pieces on one base class. The base builds a SuitArmorMaterial named
 * arkham_knight_armor with KEVLAR_PLATE as its item entry and picks a texture layer by slot. Each
 * nested class only fixes its slot and puts the piece in the suits tab.
 */
package calvora.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import calvora.init.CalvoRaModItems;
import calvora.init.CalvoRaModTabs;

public abstract class ArkhamKnightArmorItem extends ArmorItem {
	public ArkhamKnightArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh material is created per piece, so the four items do not share one material
		// object.
		super(new SuitArmorMaterial("arkham_knight_armor", 30, new int[]{3, 6, 7, 3}, 14, "item.armor.equip_chain", CalvoRaModItems.KEVLAR_PLATE, 2f, 0.05f), slot, properties);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// LEGS selects layer 2 and every other slot layer 1. Example: Boots ends in
		// arkham_knight_armor__layer_1.png, Leggings in __layer_2.png.
		return "thekrepe_abilities:textures/models/armor/arkham_knight_armor__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends ArkhamKnightArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CalvoRaModTabs.TAB_THE_KREPE_ABILITIES_SUITS));
		}
	}

	public static class Chestplate extends ArkhamKnightArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CalvoRaModTabs.TAB_THE_KREPE_ABILITIES_SUITS));
		}
	}

	public static class Leggings extends ArkhamKnightArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CalvoRaModTabs.TAB_THE_KREPE_ABILITIES_SUITS));
		}
	}

	public static class Boots extends ArkhamKnightArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CalvoRaModTabs.TAB_THE_KREPE_ABILITIES_SUITS));
		}
	}
}
