// Host stand-in: a living entity: health from its type's attributes, effects, hands and armour slots.
package net.minecraft.world.entity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final ItemStack[] slots = new ItemStack[6];
	private float health;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.get(type);
		health = (float) getAttributeValue(Attributes.f_22276_);
		Arrays.fill(slots, ItemStack.f_41583_);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public boolean isDeadOrDying() {
		return dead;
	}

	/** Effects run out first, as in the host's tick. */
	public void tick() {
		effects.values().removeIf(effect -> !effect.tick());
	}

	/**
	 * Replaces any effect of the same kind, where the host would merge the new one with the old.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slots[slot.ordinal()];
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		slots[slot.ordinal()] = stack;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Only shrinks the stack by one, while the host also plays sounds and applies the food's
	 * effects.
	 */
	public ItemStack eat(Level level, ItemStack food) {
		food.m_41774_(1);
		return food;
	}

	/** Posts LivingAttackEvent first; the damage is taken whole (no armour sums here). */
	public boolean m_6469_(DamageSource source, float amount) {
		if (dead)
			return false;
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount));
		health -= amount;
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/**
	 * Only flags the death and asks for custom loot with no looting, while the host also posts
	 * death events and drops loot.
	 */
	public void m_6667_(DamageSource source) {
		dead = true;
		m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
	}
}
