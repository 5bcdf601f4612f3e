// Plain stand-in for the game's class, so that the mod builds, tests and starts here; the game supplies the real one.
package com.mojang.blaze3d.vertex;

/**
 * Receives each corner of a drawn cube, already moved by the pose, in block units.
 */
@FunctionalInterface
public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
