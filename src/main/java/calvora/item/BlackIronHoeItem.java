/*
 * Creates a hoe whose tier is an anonymous Tier built fresh in the constructor. It passes 0 and 0f
 * as HoeItem's attack damage and attack speed modifiers and lists the item in
 * CreativeModeTab.f_40756_.
 */
package calvora.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import calvora.init.CalvoRaModItems;

public class BlackIronHoeItem extends HoeItem {
	public BlackIronHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1565;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// BLACK_IRON_PLATE is resolved each time this method runs, not at construction.
				return Ingredient.m_43927_(new ItemStack(CalvoRaModItems.BLACK_IRON_PLATE.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
