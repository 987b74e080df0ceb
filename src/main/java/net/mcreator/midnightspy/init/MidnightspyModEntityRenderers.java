/*
 * Client-only mod-bus listener that, when entity renderers are registered, binds the midnightspy
 * entity type to a factory calling MidnightspyRenderer's constructor with the supplied context.
 */
package net.mcreator.midnightspy.init;

import net.mcreator.midnightspy.client.renderer.MidnightspyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MidnightspyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MidnightspyModEntities.MIDNIGHTSPY.get(), MidnightspyRenderer::new);
	}
}
