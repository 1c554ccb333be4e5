/*
 * Spider subclass for the KEVLARSPIDER type. It keeps Spider's goals, shares MeleeMonsterEntity's
 * ground spawn rule through init, and builds its own attribute set over Mob's base.
 */
package calvora.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import calvora.init.CalvoRaModEntities;

public class KevlarspiderEntity extends Spider {
	public KevlarspiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with this(...), so entities made from a spawn message also get the field
		// settings below.
		this(CalvoRaModEntities.KEVLARSPIDER.get(), world);
	}

	public KevlarspiderEntity(EntityType<KevlarspiderEntity> type, Level world) {
		super(type, world);
		// Assigned after super, so this value replaces whatever Spider's constructor left.
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Uses the melee monsters' ground rule, including its refusal on peaceful difficulty.
		MeleeMonsterEntity.placeSpawns(CalvoRaModEntities.KEVLARSPIDER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned, so the three values stack
		// on Mob.m_21552_'s base.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
