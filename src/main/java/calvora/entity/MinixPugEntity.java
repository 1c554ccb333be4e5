/*
 * Defines a melee monster with three entry points. The packet constructor forwards to the type
 * constructor using the registered MINIX_PUG type. init() hands that same type to placeSpawns.
 * createAttributes() supplies the base attribute values.
 */
package calvora.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import calvora.init.CalvoRaModEntities;

public class MinixPugEntity extends MeleeMonsterEntity {
	public MinixPugEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; the type always comes from the MINIX_PUG registry
		// entry.
		this(CalvoRaModEntities.MINIX_PUG.get(), world);
	}

	public MinixPugEntity(EntityType<MinixPugEntity> type, Level world) {
		super(type, world);
		// Assigned after super(...) returns, so 3 replaces any f_21364_ value the parent
		// constructors left.
		f_21364_ = 3;
	}

	public static void init() {
		placeSpawns(CalvoRaModEntities.MINIX_PUG.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// m_22268_ returns the builder, so each reassignment keeps the chain. The builder is
		// returned unbuilt for the caller to finish.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
