/*
 * A plain block with the flower's sound type, f_56740_, and the float setting 0.6.
 */
package net.mcreator.paleocraftrevival.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleoGrassBlock extends Block {
	public PaleoGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6F));
	}
}
