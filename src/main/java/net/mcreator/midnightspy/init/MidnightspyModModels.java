/*
 * Client-only mod-bus listener that registers Modelmidnightspy.createBodyLayer as the part layout
 * for Modelmidnightspy.LAYER_LOCATION, the same location MidnightspyRenderer bakes its model from,
 * so both rely on that one constant.
 */
package net.mcreator.midnightspy.init;

import net.mcreator.midnightspy.client.model.Modelmidnightspy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MidnightspyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmidnightspy.LAYER_LOCATION, Modelmidnightspy::createBodyLayer);
	}
}
