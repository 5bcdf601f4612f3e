// Plain stand-in for the game's class, so that the mod builds, tests and starts here; the game supplies the real one.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class VineBlock {
	/**
	 * Whether the vine clings to the block north of it. The name is not in shared/srg-names.md.
	 */
	public static final BooleanProperty f_57834_ = new BooleanProperty("north");
}
