/*
 * A projectile that TranqItem spawns: it behaves as an AbstractArrow, shows the TRANQ item, gives
 * nothing back when collected, and adds a timed effect to any living entity it hits after the
 * arrow's own hit handling.
 */
package net.mcreator.paleocraftrevival.entity;

import net.mcreator.paleocraftrevival.init.PaleocraftRevivalModEntities;
import net.mcreator.paleocraftrevival.init.PaleocraftRevivalModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The tranquiliser gun's dart. ThrownItemRenderer draws the item it supplies.
 */
public class TranqDartEntity extends AbstractArrow implements ItemSupplier {
	public TranqDartEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn-message path; the message is ignored and the TRANQ_DART type is used.
		super(PaleocraftRevivalModEntities.TRANQ_DART.get(), world);
	}

	public TranqDartEntity(EntityType<? extends TranqDartEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * TranqItem passes the shooting player here, and the test reads that player back as the owner.
	 */
	public TranqDartEntity(EntityType<? extends TranqDartEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on each call, of the same TRANQ item that fires the dart.
		return new ItemStack(PaleocraftRevivalModItems.TRANQ.get());
	}

	/**
	 * A spent dart cannot be picked up.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The living entity hit is slowed for 100 ticks at amplifier 1.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// At twenty ticks a second, 100 ticks last five seconds; amplifier 1 is the effect's
		// second level.
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
	}
}
