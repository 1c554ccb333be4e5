/*
 * Declares helmet, chestplate, leggings and boots on one base class. The constructor creates a
 * black_iron SuitArmorMaterial with BLACK_IRON_PLATE as its item entry, and the texture path is
 * picked by slot.
 */
package calvora.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import calvora.init.CalvoRaModItems;

public abstract class BlackIronItem extends ArmorItem {
	public BlackIronItem(EquipmentSlot slot, Item.Properties properties) {
		// Each call builds its own material instance, one per piece.
		super(new SuitArmorMaterial("black_iron", 25, new int[]{2, 6, 7, 2}, 12, "item.armor.equip_iron", CalvoRaModItems.BLACK_IRON_PLATE, 1f, 0f), slot, properties);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Helmet resolves to black_iron__layer_1.png, Leggings to black_iron__layer_2.png; stack,
		// entity and type are not read.
		return "thekrepe_abilities:textures/models/armor/black_iron__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends BlackIronItem {
		public Helmet() {
			// Black iron pieces go to CreativeModeTab.f_40757_, not the suits tab the other suits
			// here use.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends BlackIronItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends BlackIronItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends BlackIronItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
