// Plain stand-in for the game's class, so that the mod builds, tests and starts here; the game supplies the real one.
package net.minecraft.world.level.block.state.properties;

/**
 * A true/false value that a block state can carry, known by its name.
 */
public record BooleanProperty(String name) {
}
