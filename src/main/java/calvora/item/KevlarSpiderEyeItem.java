/*
 * Makes an edible item whose properties chain sets the tab, passes 64 to m_41487_, sets
 * Rarity.COMMON and adds a FoodProperties built with 2 and 0f. When m_5922_ completes, the item
 * runs the Kevlar procedure on the entity.
 */
package calvora.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import calvora.procedures.KevlarSpiderEyeIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;

public class KevlarSpiderEyeItem extends Item {
	public KevlarSpiderEyeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0f).m_38767_()));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is taken first, so the procedure runs after the default handling
		// and the returned stack is always the superclass's, whatever the procedure does.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		KevlarSpiderEyeIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
		return retval;
	}
}
