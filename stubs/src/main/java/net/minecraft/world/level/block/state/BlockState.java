// Plain stand-in for the game's class, so that the mod builds, tests and starts here; the game supplies the real one.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;

/**
 * A block with the rotation that Block.m_6843_ gave it, so a placed block's facing can be seen.
 */
public record BlockState(Block block, Rotation rotation) {
	public Block m_60734_() {
		return block;
	}
}
