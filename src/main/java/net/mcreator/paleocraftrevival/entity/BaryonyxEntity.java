package net.mcreator.paleocraftrevival.entity;

import net.mcreator.paleocraftrevival.init.PaleocraftRevivalModEntities;
import net.mcreator.paleocraftrevival.init.PaleocraftRevivalModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BaryonyxEntity extends PathfinderMob {
	public BaryonyxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PaleocraftRevivalModEntities.BARYONYX.get(), world);
	}

	public BaryonyxEntity(EntityType<BaryonyxEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Strolling and looking around give the model's walk and head animations motion to show.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return PaleocraftRevivalModSounds.WILDDINO.get();
	}

	/**
	 * Run on the main thread in common setup.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(PaleocraftRevivalModEntities.BARYONYX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
