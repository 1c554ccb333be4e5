// Host stand-in: a goal, held by its mob.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
