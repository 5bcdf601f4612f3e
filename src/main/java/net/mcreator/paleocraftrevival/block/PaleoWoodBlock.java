/*
 * A plain block with its own sound type, f_56736_, and the float setting 2.0.
 */
package net.mcreator.paleocraftrevival.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleoWoodBlock extends Block {
	public PaleoWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.0F));
	}
}
