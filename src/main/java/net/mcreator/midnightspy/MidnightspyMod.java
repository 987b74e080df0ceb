/*
 * Mod entry point: its constructor takes the mod event bus and hands it to the sound, item and
 * entity deferred registers, so their entries are added while the mod loads.
 */
package net.mcreator.midnightspy;

import net.mcreator.midnightspy.init.MidnightspyModEntities;
import net.mcreator.midnightspy.init.MidnightspyModItems;
import net.mcreator.midnightspy.init.MidnightspyModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("midnightspy")
public class MidnightspyMod {
	public MidnightspyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MidnightspyModSounds.REGISTRY.register(bus);
		MidnightspyModItems.REGISTRY.register(bus);
		MidnightspyModEntities.REGISTRY.register(bus);
	}
}
