/*
 * Starts the mod as a server and checks entity behaviour that needs no client: the spawn placement
 * and attribute values common setup gives, the sounds mobs report, the spawn constructors, and
 * what the dart does on a hit. Every test builds its entities in the one shared Level. The dart is
 * the only registered type treated apart, having neither placement nor attributes.
 */
package net.mcreator.paleocraftrevival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.paleocraftrevival.entity.BaryonyxEntity;
import net.mcreator.paleocraftrevival.entity.QuetzalcoatlusEntity;
import net.mcreator.paleocraftrevival.entity.SauroposeidenEntity;
import net.mcreator.paleocraftrevival.entity.TranqDartEntity;
import net.mcreator.paleocraftrevival.entity.TyrannosaurusRexEntity;
import net.mcreator.paleocraftrevival.init.PaleocraftRevivalModEntities;
import net.mcreator.paleocraftrevival.init.PaleocraftRevivalModItems;
import net.mcreator.paleocraftrevival.init.PaleocraftRevivalModSounds;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	private static final Level LEVEL = new Level(Level.f_46428_, false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.main(new String[] { "server" });
	}

	@Test
	void commonSetupGivesEveryMobItsSpawnPlacementAndAttributesButNotTheDart() {
		EntityType<TranqDartEntity> dart = PaleocraftRevivalModEntities.TRANQ_DART.get();
		for (var id : ForgeRegistries.ENTITY_TYPES.keySet()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.get(id);
			// The dart is skipped by identity because it is checked separately below.
			if (type == dart)
				continue;
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type), id.toString());
			AttributeSupplier attributes = ModLoader.ATTRIBUTES.get(type);
			// Every mob must get the same two values, 0.3 for f_22279_ and 10.0 for f_22276_; one
			// mob with a different value fails with its id.
			assertEquals(0.3, attributes.getValue(Attributes.f_22279_), id.toString());
			assertEquals(10.0, attributes.getValue(Attributes.f_22276_), id.toString());
		}
		// The dart must be absent from both: a null placement and no attributes entry, not merely
		// different values.
		assertNull(SpawnPlacements.getPlacementType(dart));
		assertFalse(ModLoader.ATTRIBUTES.containsKey(dart));
	}

	@Test
	void eachMobSoundsLikeItsGroup() {
		// The T-rex is made through its type's create while the others use their constructors
		// directly, so both ways of making a mob are exercised.
		TyrannosaurusRexEntity trex = PaleocraftRevivalModEntities.TYRANNOSAURUS_REX.get().create(LEVEL);
		assertSame(PaleocraftRevivalModSounds.TREX.get(), trex.m_7515_());
		assertSame(PaleocraftRevivalModSounds.TREX_PAIN.get(), trex.m_7975_(new DamageSource()));
		assertSame(PaleocraftRevivalModSounds.SAUROPOSIEDEN.get(), new SauroposeidenEntity(PaleocraftRevivalModEntities.SAUROPOSEIDEN.get(), LEVEL).m_7515_());
		assertSame(PaleocraftRevivalModSounds.BIRDDINO.get(), new QuetzalcoatlusEntity(PaleocraftRevivalModEntities.QUETZALCOATLUS.get(), LEVEL).m_7515_());
		assertSame(PaleocraftRevivalModSounds.WILDDINO.get(), new BaryonyxEntity(PaleocraftRevivalModEntities.BARYONYX.get(), LEVEL).m_7515_());
	}

	@Test
	void everyClientFactoryMakesAnEntityOfItsOwnType() throws Exception {
		for (var id : ForgeRegistries.ENTITY_TYPES.keySet()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.get(id);
			// Each entity class needs a public constructor taking a PlayMessages.SpawnEntity and a
			// Level. If one is missing, getConstructor throws NoSuchMethodException and the test
			// fails. The built entity must also report the type it was reached through.
			Entity spawned = type.create(LEVEL).getClass().getConstructor(PlayMessages.SpawnEntity.class, Level.class).newInstance(new PlayMessages.SpawnEntity(), LEVEL);
			assertSame(type, spawned.getType(), id.toString());
		}
	}

	@Test
	void aDartThatHitsAMobSlowsItAndSuppliesTheTranqItem() {
		// A fresh Player in the shared level is passed to the dart's constructor along with its
		// type.
		TranqDartEntity dart = new TranqDartEntity(PaleocraftRevivalModEntities.TRANQ_DART.get(), new Player(LEVEL), LEVEL);
		BaryonyxEntity mob = PaleocraftRevivalModEntities.BARYONYX.get().create(LEVEL);
		dart.onHitEntity(mob);
		// MobEffectInstance takes the effect, a duration of 100 ticks and amplifier 1, so the hit
		// must apply exactly this effect with that length and strength.
		assertEquals(new MobEffectInstance(MobEffects.f_19597_, 100, 1), mob.getEffect(MobEffects.f_19597_));
		assertSame(PaleocraftRevivalModItems.TRANQ.get(), dart.m_7846_().getItem());
	}
}
