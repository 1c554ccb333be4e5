/*
 * Defines a melee monster like the other MeleeMonsterEntity subclasses. Spawning from a packet,
 * spawn placement and base attributes all route through the registered PANTHER_GHOST type.
 */
package calvora.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import calvora.init.CalvoRaModEntities;

public class PantherGhostEntity extends MeleeMonsterEntity {
	public PantherGhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Only the world is passed on; the packet is ignored, and the type always comes from
		// PANTHER_GHOST.
		this(CalvoRaModEntities.PANTHER_GHOST.get(), world);
	}

	public PantherGhostEntity(EntityType<PantherGhostEntity> type, Level world) {
		super(type, world);
		// Set after the parent constructor runs, so 8 overrides whatever f_21364_ held before.
		f_21364_ = 8;
	}

	public static void init() {
		placeSpawns(CalvoRaModEntities.PANTHER_GHOST.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Starts from Mob.m_21552_() and adds three values: 0.35, 30 and 6.
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
