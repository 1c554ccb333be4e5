/*
 * Defines a hostile melee mob that spawns with fixed gear, hunts players, ignores three specific
 * damage sources and drops an extra scythe on death. The constructors set its gear and experience
 * reward, and the goal method wires its AI. The static init sets its natural spawn rule, and
 * createAttributes supplies its base stats.
 */
package calvora.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import calvora.init.CalvoRaModEntities;
import calvora.init.CalvoRaModItems;

public class DeadlyMercenaryEntity extends Monster {

	/**
	 * Builds the mob from a Forge spawn message by delegating to the registered type; the message
	 * itself is not read.
	 */
	public DeadlyMercenaryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CalvoRaModEntities.DEADLY_MERCENARY.get(), world);
	}

	public DeadlyMercenaryEntity(EntityType<DeadlyMercenaryEntity> type, Level world) {
		super(type, world);
		// The experience reward on death is 8, and AI is explicitly left on. Gear is set here, so
		// every new instance starts with the same six items.
		f_21364_ = 8;
		m_21557_(false);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(CalvoRaModItems.ZACK_SCYTHE.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42383_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42416_));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(CalvoRaModItems.IRONPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42425_));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42749_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals with lower numbers win when they compete. The override makes the squared attack
		// reach equal to its own width squared plus the target's width: with both 0.6 wide, that
		// is 0.36 + 0.6 = 0.96, about 0.98 blocks.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		// This hurt-by goal also alerts nearby mobs of the same kind to the attacker.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new LeapAtTargetGoal(this, 0.5f));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one scythe on top of the normal loot, whatever the looting level.
		this.m_19983_(new ItemStack(CalvoRaModItems.ZACK_SCYTHE.get()));
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the sound at volume 0.15 and normal pitch on each step, looking it up by id in the
		// registry on every call.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.step")), 0.15f, 1);
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each check compares by identity, so only these shared damage-source instances are
		// ignored. Returning false means no damage is taken.
		if (source == DamageSource.f_19315_) {
			return false;
		}
		if (source == DamageSource.f_19314_) {
			return false;
		}
		if (source == DamageSource.f_19321_) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Natural spawns need a non-peaceful difficulty and must pass both the monster check and
		// the general mob check. They are placed on the ground, using the heightmap that ignores
		// leaves.
		SpawnPlacements.m_21754_(CalvoRaModEntities.DEADLY_MERCENARY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides five of them; each add returns the
		// builder, so the reassignments chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
