/*
 * Declares the mod's sound events through one deferred register in the paleocraft_revival
 * namespace, with one entry per sound. Each entry's supplier builds a SoundEvent from a
 * ResourceLocation whose namespace and path repeat the register's namespace and the entry name, so
 * the two strings must change together.
 */
package net.mcreator.paleocraftrevival.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaleocraftRevivalModSounds {
	/**
	 * Entries are only supplied when Forge fires this register's event, and each RegistryObject
	 * below has no value to give from get before then.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "paleocraft_revival");
	public static final RegistryObject<SoundEvent> SAUROPOSIEDEN = REGISTRY.register("sauroposieden",
			() -> SoundEvent.m_262824_(new ResourceLocation("paleocraft_revival", "sauroposieden")));
	public static final RegistryObject<SoundEvent> TREX = REGISTRY.register("trex", () -> SoundEvent.m_262824_(new ResourceLocation("paleocraft_revival", "trex")));
	public static final RegistryObject<SoundEvent> TREX_PAIN = REGISTRY.register("trex_pain",
			() -> SoundEvent.m_262824_(new ResourceLocation("paleocraft_revival", "trex_pain")));
	public static final RegistryObject<SoundEvent> BIRDDINO = REGISTRY.register("birddino",
			() -> SoundEvent.m_262824_(new ResourceLocation("paleocraft_revival", "birddino")));
	public static final RegistryObject<SoundEvent> WILDDINO = REGISTRY.register("wilddino",
			() -> SoundEvent.m_262824_(new ResourceLocation("paleocraft_revival", "wilddino")));
}
