/*
 * The mob with its own pair of sounds, TREX from m_7515_ and TREX_PAIN from m_7975_, on top of the
 * goals and attributes of PaleoMobEntity and a ground spawn rule.
 */
package net.mcreator.paleocraftrevival.entity;

import net.mcreator.paleocraftrevival.init.PaleocraftRevivalModEntities;
import net.mcreator.paleocraftrevival.init.PaleocraftRevivalModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TyrannosaurusRexEntity extends PaleoMobEntity {
	/**
	 * For the client spawn message; it ignores the message and uses the TYRANNOSAURUS_REX type.
	 */
	public TyrannosaurusRexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PaleocraftRevivalModEntities.TYRANNOSAURUS_REX.get(), world);
	}

	public TyrannosaurusRexEntity(EntityType<TyrannosaurusRexEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return PaleocraftRevivalModSounds.TREX.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {
		// The DamageSource is not looked at, so every kind of damage plays the same sound.
		return PaleocraftRevivalModSounds.TREX_PAIN.get();
	}

	/**
	 * Run on the main thread in common setup.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(PaleocraftRevivalModEntities.TYRANNOSAURUS_REX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
