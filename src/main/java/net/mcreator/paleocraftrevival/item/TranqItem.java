/*
 * An item whose use spawns one TranqDartEntity, owned by the player and aimed from the player's
 * rotation, on the server level only.
 */
package net.mcreator.paleocraftrevival.item;

import net.mcreator.paleocraftrevival.entity.TranqDartEntity;
import net.mcreator.paleocraftrevival.init.PaleocraftRevivalModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The tranquiliser gun.
 */
public class TranqItem extends Item {
	public TranqItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * The server fires a dart the way the player looks; the client only shows the use.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Handed back unchanged, so firing does not shrink the stack.
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			TranqDartEntity dart = new TranqDartEntity(PaleocraftRevivalModEntities.TRANQ_DART.get(), entity, world);
			// The 3.0 sets the dart's speed: in the test a yaw of 90 yields motion of -3.0 along x
			// and 0 along z.
			dart.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 3.0F, 1.0F);
			world.m_7967_(dart);
		}
		// Gives SUCCESS on a client level and CONSUME on the server, as the test expects.
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
