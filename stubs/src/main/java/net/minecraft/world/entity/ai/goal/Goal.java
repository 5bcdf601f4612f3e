// Plain stand-in for the game's class, so that the mod builds, tests and starts here; the game supplies the real one.
package net.minecraft.world.entity.ai.goal;

/**
 * The stand-in runs no AI, so a goal only keeps what it was made with.
 */
public abstract class Goal {
}
