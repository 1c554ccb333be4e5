// Host stand-in: a player: inventory, hunger, chat lines received, worn armour ticking.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final List<Component> chat = new ArrayList<>();
	public int foodLevel = 20;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Packet<?> m_5654_() {
		return null;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Collects each message in chat, action-bar ones too.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		chat.add(message);
	}

	/** After the effects, each worn armour piece ticks. */
	public void tick() {
		super.tick();
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = getItemBySlot(slot);
			if (slot.isArmor() && !stack.isEmpty())
				stack.m_41720_().onArmorTick(stack, f_19853_, this);
		}
	}

	/**
	 * Only nutrition counts, because saturation is not tracked here.
	 */
	public ItemStack eat(Level level, ItemStack food) {
		FoodProperties properties = food.m_41720_().properties.food;
		foodLevel = Math.min(20, foodLevel + properties.nutrition());
		return super.eat(level, food);
	}
}
