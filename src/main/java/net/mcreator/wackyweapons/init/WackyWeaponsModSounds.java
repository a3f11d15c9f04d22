/*
 * Registers one sound event, youre_screwed. Its ResourceLocation repeats the mod namespace and the
 * registry name, so renaming the sound means changing both strings together.
 */
package net.mcreator.wackyweapons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WackyWeaponsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wacky_weapons");
	public static final RegistryObject<SoundEvent> YOURE_SCREWED = REGISTRY.register("youre_screwed", () -> SoundEvent.m_262824_(new ResourceLocation("wacky_weapons", "youre_screwed")));
}
