// Plain stand-in for the game's class, so that the mod builds, tests and starts here; the game supplies the real one.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * A block with the rotation that Block.m_6843_ gave it and the values set on it, so a placed block's
 * facing can be seen.
 */
public record BlockState(Block block, Rotation rotation, Map<BooleanProperty, Boolean> values) {
	public BlockState(Block block, Rotation rotation) {
		this(block, rotation, Map.of());
	}

	public Block m_60734_() {
		return block;
	}

	/**
	 * setValue; the name is not in shared/srg-names.md.
	 */
	public BlockState m_61124_(BooleanProperty property, Boolean value) {
		Map<BooleanProperty, Boolean> set = new HashMap<>(values);
		set.put(property, value);
		return new BlockState(block, rotation, set);
	}
}
