/*
 * On the client only, gives both of the mod's projectile entity types a renderer when Forge asks
 * for renderers on the mod event bus.
 */
package net.mcreator.advanced_progression.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdvancedProgressionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is the factory, so the event builds one renderer per entity
		// type. get() reads the entity types here, so they must already be registered.
		event.registerEntityRenderer(AdvancedProgressionModEntities.BEAUTY_OF_ANNIHILATION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdvancedProgressionModEntities.STING_OF_DEATH.get(), ThrownItemRenderer::new);
	}
}
