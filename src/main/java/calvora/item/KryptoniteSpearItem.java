/*
 * Defines a sword item on an anonymous Tier of fixed constants, with 3 and -2.8f as the
 * SwordItem's attack damage and attack speed figures, placed in tab CreativeModeTab.f_40757_.
 */
package calvora.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import calvora.init.CalvoRaModItems;

public class KryptoniteSpearItem extends SwordItem {
	public KryptoniteSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			// The repair Ingredient looks up CalvoRaModItems.KRYPTONITE on each call rather than
			// when the tier is built, so the constructor never calls get() on it.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CalvoRaModItems.KRYPTONITE.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
