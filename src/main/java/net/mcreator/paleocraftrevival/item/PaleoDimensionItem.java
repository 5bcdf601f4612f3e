package net.mcreator.paleocraftrevival.item;

import net.mcreator.paleocraftrevival.init.PaleocraftRevivalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * The portal's igniter.
 */
public class PaleoDimensionItem extends Item {
	public PaleoDimensionItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Places the portal in the space beside the clicked face, where that space is empty.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.PASS;
		world.m_7731_(pos, PaleocraftRevivalModBlocks.PALEO_DIMENSION_PORTAL.get().m_49966_(), 3);
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
