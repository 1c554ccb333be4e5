/*
 * Passive wandering mob for the KITSUNE_FOX type. It has three goals (stroll, look around and
 * FloatGoal), its own ground spawn rule with no difficulty test, and two attributes over Mob's
 * base.
 */
package calvora.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import calvora.init.CalvoRaModEntities;

public class KitsuneFoxEntity extends PathfinderMob {
	public KitsuneFoxEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with this(...), so entities made from a spawn message get the same field
		// settings as the typed constructor.
		this(CalvoRaModEntities.KITSUNE_FOX.get(), world);
	}

	public KitsuneFoxEntity(EntityType<KitsuneFoxEntity> type, Level world) {
		super(type, world);
		// Set after super: 0 here, where KevlarspiderEntity uses 5 and LokiEntity uses 20.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete, so strolling at 1 outranks looking around at 2 and
		// FloatGoal at 3.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
		// The predicate is Mob.m_217057_ alone, without the difficulty test and Monster.m_219009_
		// that MeleeMonsterEntity.placeSpawns adds.
		SpawnPlacements.m_21754_(CalvoRaModEntities.KITSUNE_FOX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Unlike KevlarspiderEntity and LokiEntity, no f_22281_ value is added to the base.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
