/*
 * Declares four deadpool armor pieces on a shared base class. Only the chestplate adds behavior,
 * running DeadpoolSobytiieTaktovKirasyProcedure with the wearing player on each armor tick; the
 * others only set their slot.
 */
package calvora.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import calvora.init.CalvoRaModItems;
import calvora.init.CalvoRaModTabs;
import calvora.procedures.DeadpoolSobytiieTaktovKirasyProcedure;

public abstract class DeadpoolItem extends ArmorItem {
	public DeadpoolItem(EquipmentSlot slot, Item.Properties properties) {
		// Uses KEVLAR as the item entry and the same {2, 5, 6, 2} array as IronmanMark1Item and
		// AntmanclassicItem. A new material is built per piece.
		super(new SuitArmorMaterial("deadpool", 20, new int[]{2, 5, 6, 2}, 12, "item.armor.equip_leather", CalvoRaModItems.KEVLAR, 1f, 0f), slot, properties);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Only LEGS maps to layer 2; every other slot gets layer 1.
		return "thekrepe_abilities:textures/models/armor/deadpool__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends DeadpoolItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CalvoRaModTabs.TAB_THE_KREPE_ABILITIES_SUITS));
		}
	}

	public static class Chestplate extends DeadpoolItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CalvoRaModTabs.TAB_THE_KREPE_ABILITIES_SUITS));
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick each tick while the piece is worn. The stack and world are
			// not passed on, so the procedure sees only the player.
			DeadpoolSobytiieTaktovKirasyProcedure.execute(entity);
		}
	}

	public static class Leggings extends DeadpoolItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CalvoRaModTabs.TAB_THE_KREPE_ABILITIES_SUITS));
		}
	}

	public static class Boots extends DeadpoolItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CalvoRaModTabs.TAB_THE_KREPE_ABILITIES_SUITS));
		}
	}
}
