/*
 * Declares an armor item backed by a SuitArmorMaterial named antmanclassic, with a helmet as its
 * only concrete piece.
 */
package calvora.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import calvora.init.CalvoRaModItems;
import calvora.init.CalvoRaModTabs;

public abstract class AntmanclassicItem extends ArmorItem {
	public AntmanclassicItem(EquipmentSlot slot, Item.Properties properties) {
		// Builds a new material per piece and passes RED_IRON_INGOT as the registry object, not
		// its item.
		super(new SuitArmorMaterial("antmanclassic", 15, new int[]{2, 5, 6, 2}, 10, "item.armor.equip_leather", CalvoRaModItems.RED_IRON_INGOT, 0f, 0f), slot, properties);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Returns layer_1 for every slot and overlay type; no argument is read.
		return "thekrepe_abilities:textures/models/armor/antmanclassic__layer_1.png";
	}

	public static class Helmet extends AntmanclassicItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CalvoRaModTabs.TAB_THE_KREPE_ABILITIES_SUITS));
		}
	}
}
