// Plain stand-in for the game's class, so that the mod builds, tests and starts here; the game supplies the real one.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	public static final Block f_50191_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(0.2F));

	static {
		// The game's stone has a block item, which a creative tab may show as its icon.
		new BlockItem(f_50069_, new Item.Properties());
	}
}
