// Host stand-in: the spider, a monster.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Spider extends Monster {
	protected Spider(EntityType<? extends Spider> type, Level level) {
		super(type, level);
	}
}
