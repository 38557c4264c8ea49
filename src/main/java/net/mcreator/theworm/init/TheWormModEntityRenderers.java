/*
 * Registers the client-side renderer for the worm entity on the mod event bus, binding its
 * registered type to TheWormRenderer's constructor.
 */
package net.mcreator.theworm.init;

import net.mcreator.theworm.client.renderer.TheWormRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWormModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, so entity registration must be complete
		// before this event fires.
		event.registerEntityRenderer(TheWormModEntities.THE_WORM.get(), TheWormRenderer::new);
	}
}
