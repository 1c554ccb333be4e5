/*
 * Defines the ironman suit. Four pieces share a base class that builds an ironman
 * SuitArmorMaterial from RED_IRON_PLATE. The chestplate, leggings and boots each forward their
 * armor tick to their own procedure, while the helmet has none. Wearing several pieces runs each
 * piece's procedure separately.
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
import calvora.procedures.IronmanBodyTickEventProcedure;
import calvora.procedures.IronmanBootsTickEventProcedure;
import calvora.procedures.IronmanLeggingsTickEventProcedure;

public abstract class IronmanItem extends ArmorItem {
	public IronmanItem(EquipmentSlot slot, Item.Properties properties) {
		// The {3, 6, 8, 3} array matches IronmanSilverCenturionItem, which passes 38, 16 and 3f
		// where this passes 35, 15 and 2f, with the same 0.1f.
		super(new SuitArmorMaterial("ironman", 35, new int[]{3, 6, 8, 3}, 15, "item.armor.equip_iron", CalvoRaModItems.RED_IRON_PLATE, 2f, 0.1f), slot, properties);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The slot alone picks the layer: LEGS gives ironman__layer_2.png, every other slot
		// ironman__layer_1.png.
		return "thekrepe_abilities:textures/models/armor/ironman__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends IronmanItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CalvoRaModTabs.TAB_THE_KREPE_ABILITIES_SUITS));
		}
	}

	public static class Chestplate extends IronmanItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CalvoRaModTabs.TAB_THE_KREPE_ABILITIES_SUITS));
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs once per tick while worn; only the player is passed to the procedure.
			IronmanBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends IronmanItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CalvoRaModTabs.TAB_THE_KREPE_ABILITIES_SUITS));
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Independent of the chestplate's procedure; each piece's tick runs only its own.
			IronmanLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends IronmanItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CalvoRaModTabs.TAB_THE_KREPE_ABILITIES_SUITS));
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same pattern as the chestplate and leggings, with the boots' own procedure.
			IronmanBootsTickEventProcedure.execute(entity);
		}
	}
}
