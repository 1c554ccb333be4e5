// Host stand-in: a kind of damage, with the entity that dealt it and the one that hit.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource("cactus"), f_19315_ = new DamageSource("fall"), f_19321_ = new DamageSource("anvil");
	private final Entity directEntity, entity;

	public DamageSource(String msgId) {
		this(msgId, null, null);
	}

	/**
	 * The message id is dropped here, while the host keeps it for death messages.
	 */
	private DamageSource(String msgId, Entity directEntity, Entity entity) {
		this.directEntity = directEntity;
		this.entity = entity;
	}

	public static DamageSource playerAttack(Player player) {
		return new DamageSource("player", player, player);
	}

	public static DamageSource arrow(AbstractArrow arrow, Entity owner) {
		return new DamageSource("arrow", arrow, owner);
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public Entity m_7639_() {
		return entity;
	}
}
