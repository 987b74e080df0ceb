package net.mcreator.midnightspy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred sound register for the midnightspy namespace with one entry, the scream sound.
 */
public class MidnightspyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "midnightspy");
	/**
	 * The registry name and the ResourceLocation both spell midnightspy:scream, keeping the
	 * registered entry equal to the id it carries.
	 */
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream", () -> SoundEvent.m_262824_(new ResourceLocation("midnightspy", "scream")));
}
