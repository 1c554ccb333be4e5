/*
 * Defines an item that fires a RepulsorEntity from the player each time it is used.
 */
package calvora.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import calvora.entity.RepulsorEntity;
import calvora.init.CalvoRaModEntities;

public class RepulsorItem extends Item {
	public RepulsorItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The projectile is created and added to the world only when m_5776_ is false, so only the
	 * server side spawns it. It is aimed along the player's m_146909_ and m_146908_ rotation with
	 * 0.0F, 1.5F, 1.0F as the last figures. The held stack is returned untouched, so nothing is
	 * used up and there is no cooldown.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			RepulsorEntity projectile = new RepulsorEntity(CalvoRaModEntities.REPULSOR.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
