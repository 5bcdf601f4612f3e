// Plain stand-in for the game's class, so that the mod builds, tests and starts here; the game supplies the real one.
package net.minecraft.client.model.geom.builders;

/**
 * How far a cube grows beyond its size on every side.
 */
public record CubeDeformation(float grow) {
}
