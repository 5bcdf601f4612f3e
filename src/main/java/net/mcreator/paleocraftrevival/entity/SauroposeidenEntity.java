/*
 * A PaleoMobEntity whose own code sets only its sound, SAUROPOSIEDEN, which no other mob uses, and
 * a ground spawn placement registered from init.
 */
package net.mcreator.paleocraftrevival.entity;

import net.mcreator.paleocraftrevival.init.PaleocraftRevivalModEntities;
import net.mcreator.paleocraftrevival.init.PaleocraftRevivalModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SauroposeidenEntity extends PaleoMobEntity {
	/**
	 * Built from a client spawn message without reading it; the SAUROPOSEIDEN type comes from the
	 * registry.
	 */
	public SauroposeidenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PaleocraftRevivalModEntities.SAUROPOSEIDEN.get(), world);
	}

	public SauroposeidenEntity(EntityType<SauroposeidenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return PaleocraftRevivalModSounds.SAUROPOSIEDEN.get();
	}

	/**
	 * Run on the main thread in common setup.
	 */
	public static void init() {
		// The surface height here ignores leaves, and spawns must pass Mob::m_217057_.
		SpawnPlacements.m_21754_(PaleocraftRevivalModEntities.SAUROPOSEIDEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
