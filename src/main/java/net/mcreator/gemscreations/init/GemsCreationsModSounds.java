/*
 * Registers two sound events, rains and poof, in a deferred register under gems_creations, each
 * built from a ResourceLocation with that same namespace and path.
 */
package net.mcreator.gemscreations.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GemsCreationsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gems_creations");
	/**
	 * The registry id and the ResourceLocation inside it match, so gems_creations:rains names both
	 * the entry and the sound, and DIscoRainsItem looks the sound up by that exact string.
	 */
	public static final RegistryObject<SoundEvent> RAINS = REGISTRY.register("rains", () -> SoundEvent.m_262824_(new ResourceLocation("gems_creations", "rains")));
	public static final RegistryObject<SoundEvent> POOF = REGISTRY.register("poof", () -> SoundEvent.m_262824_(new ResourceLocation("gems_creations", "poof")));
}
