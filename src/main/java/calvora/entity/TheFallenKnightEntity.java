/*
 * Defines a melee monster tied to the registered THE_FALLEN_KNIGHT type. Like RobotEntity, it sets
 * four base attributes through a builder chain.
 */
package calvora.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import calvora.init.CalvoRaModEntities;

public class TheFallenKnightEntity extends MeleeMonsterEntity {
	public TheFallenKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; this only supplies the registered type to the main constructor.
		this(CalvoRaModEntities.THE_FALLEN_KNIGHT.get(), world);
	}

	public TheFallenKnightEntity(EntityType<TheFallenKnightEntity> type, Level world) {
		super(type, world);
		// Set after the parent constructor, so 10 overrides any earlier f_21364_ value.
		f_21364_ = 10;
	}

	public static void init() {
		// THE_FALLEN_KNIGHT.get() needs entity registration to have run first, so init() must come
		// after it.
		placeSpawns(CalvoRaModEntities.THE_FALLEN_KNIGHT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.28);
		// Example chain: 0.28, then 40, then 6 for f_22284_, then 8, each added to the builder
		// from Mob.m_21552_().
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}
}
