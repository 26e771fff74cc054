/*
 * Registers, on the client only, a renderer for the WITHERGUN entity type when Forge fires its
 * mod-bus renderer registration event, drawing that entity with vanilla's thrown-item renderer.
 */
package net.obnevex.witherskullblaster.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WitherSkullBlasterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// WITHERGUN.get() needs the entity type already registered, which holds by the time this
		// event fires.
		event.registerEntityRenderer(WitherSkullBlasterModEntities.WITHERGUN.get(), ThrownItemRenderer::new);
	}
}
