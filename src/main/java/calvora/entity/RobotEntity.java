/*
 * Defines a melee monster spawned and set up through the registered ROBOT type. It carries four
 * base attribute values, one more than MinixPugEntity or PantherGhostEntity.
 */
package calvora.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import calvora.init.CalvoRaModEntities;

public class RobotEntity extends MeleeMonsterEntity {
	public RobotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CalvoRaModEntities.ROBOT.get(), world);
	}

	public RobotEntity(EntityType<RobotEntity> type, Level world) {
		super(type, world);
		// Runs after super(...), so 15 is the value f_21364_ ends with.
		f_21364_ = 15;
	}

	public static void init() {
		placeSpawns(CalvoRaModEntities.ROBOT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		// f_22284_ is the extra attribute here; each m_22268_ result is reassigned so the chain is
		// not lost.
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}
