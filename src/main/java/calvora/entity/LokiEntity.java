/*
 * Hostile ranged mob for the LOKI type. Its goals follow MeleeMonsterEntity's list, with
 * RangedAttackGoal in place of the melee goal. That goal fires through m_6504_, which spawns a
 * LokiEntityProjectile aimed at the target. On death the damage source's m_7639_ result goes to
 * LokiKoghdaSushchnostUmiraietProcedure, and init reuses the melee monsters' spawn rule.
 */
package calvora.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import calvora.init.CalvoRaModEntities;
import calvora.procedures.LokiKoghdaSushchnostUmiraietProcedure;

public class LokiEntity extends Monster implements RangedAttackMob {
	public LokiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CalvoRaModEntities.LOKI.get(), world);
	}

	public LokiEntity(EntityType<LokiEntity> type, Level world) {
		super(type, world);
		// Set after super, so it replaces whatever Monster's constructor leaves there.
		f_21364_ = 20;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed 1.25, 20 ticks between shots and a 10 block radius; the goal calls m_6504_ on this
		// mob for each shot.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Target goals sit in f_21346_ and the rest in f_21345_. Priorities compare only within
		// one selector, so the shared 1 to 8 numbering links nothing across the two.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// ServerPlayer extends Player, so this goal matches only targets that the priority 2 goal
		// already covers.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new LeapAtTargetGoal(this, 0.5f));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super's death handling; the procedure gets only what source.m_7639_ returns,
		// not this entity.
		LokiKoghdaSushchnostUmiraietProcedure.execute(source.m_7639_());
	}

	/**
	 * The lift of a fifth of the distance makes up for the arrow's drop.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Built with this mob as shooter, so the constructor sets the start position; dy below is
		// measured from the projectile, not the mob.
		LokiEntityProjectile projectile = new LokiEntityProjectile(CalvoRaModEntities.LOKI_PROJECTILE.get(), this, this.f_19853_);
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// Example: dx 6 and dz 8 give a distance of 10 and a lift of 2.0. With a target m_20186_
		// of 64 and a projectile m_20186_ of 65.5, dy = 64 + 1.1 - 65.5 + 2.0 = 1.6.
		double dy = target.m_20186_() + 1.1 - projectile.m_20186_() + Math.hypot(dx, dz) * 0.2;
		projectile.m_6686_(dx, dy, dz, 1.6F, 12.0F);
		this.f_19853_.m_7967_(projectile);
	}

	public static void init() {
		// LokiEntity is not a MeleeMonsterEntity, but placeSpawns accepts any Monster type.
		MeleeMonsterEntity.placeSpawns(CalvoRaModEntities.LOKI.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same base and f_22279_ value as the mod's other mobs, plus f_22284_, which neither
		// KevlarspiderEntity nor KitsuneFoxEntity sets.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
