/*
 * Defines a pickaxe item on an anonymous Tier of fixed constants, repaired with PUGINGOT and
 * placed in tab CreativeModeTab.f_40756_; only the 2f figure sets it apart from the pug axe (6f)
 * and shovel (1f).
 */
package calvora.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import calvora.init.CalvoRaModItems;

public class PugpickaxeItem extends PickaxeItem {
	public PugpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			// PUGINGOT is resolved at each call rather than at construction, so building the tier
			// needs no registered item.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CalvoRaModItems.PUGINGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
