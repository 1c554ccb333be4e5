/*
 * Creates a pickaxe on an anonymous Tier that shares 1565, 8f and 12 with the other black iron
 * tools and differs in m_6631_ (3f) and m_6604_ (3). The constructor passes 1 and -3f as
 * PickaxeItem's attack damage and attack speed modifiers.
 */
package calvora.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import calvora.init.CalvoRaModItems;

public class BlackIronPickaxeItem extends PickaxeItem {
	public BlackIronPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1565;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Resolved from BLACK_IRON_PLATE on each call.
				return Ingredient.m_43927_(new ItemStack(CalvoRaModItems.BLACK_IRON_PLATE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
