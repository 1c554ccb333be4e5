/*
 * Registers, on the client only, a renderer factory for every entity type in CalvoRaModEntities.
 * The types are read with get(), so this handler depends on entity registration having completed
 * before the renderer event fires.
 */
package calvora.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import calvora.client.renderer.DeadlyMercenaryRenderer;
import calvora.client.renderer.KevlarspiderRenderer;
import calvora.client.renderer.KitsuneFoxRenderer;
import calvora.client.renderer.KronanRenderer;
import calvora.client.renderer.LokiRenderer;
import calvora.client.renderer.MinixPugRenderer;
import calvora.client.renderer.PantherGhostRenderer;
import calvora.client.renderer.RobotRenderer;
import calvora.client.renderer.TheFallenKnightRenderer;

/**
 * Dist.CLIENT keeps this class and its renderer imports from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CalvoRaModEntityRenderers {

    /**
     * Every entity type from CalvoRaModEntities needs a renderer here, including
     * projectiles, or the client has nothing to draw it with.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The factory is stored and called later with a renderer context; nothing is built while
        // this handler runs.
        event.registerEntityRenderer(CalvoRaModEntities.KEVLARSPIDER.get(), KevlarspiderRenderer::new);
        // All three projectile types share the stock ThrownItemRenderer rather than a dedicated
        // renderer class.
        event.registerEntityRenderer(CalvoRaModEntities.BATARANG.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CalvoRaModEntities.REPULSOR.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CalvoRaModEntities.DEADLY_MERCENARY.get(), DeadlyMercenaryRenderer::new);
        event.registerEntityRenderer(CalvoRaModEntities.MINIX_PUG.get(), MinixPugRenderer::new);
        event.registerEntityRenderer(CalvoRaModEntities.KRONAN.get(), KronanRenderer::new);
        event.registerEntityRenderer(CalvoRaModEntities.KITSUNE_FOX.get(), KitsuneFoxRenderer::new);
        event.registerEntityRenderer(CalvoRaModEntities.THE_FALLEN_KNIGHT.get(), TheFallenKnightRenderer::new);
        event.registerEntityRenderer(CalvoRaModEntities.LOKI.get(), LokiRenderer::new);
        event.registerEntityRenderer(CalvoRaModEntities.LOKI_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CalvoRaModEntities.ROBOT.get(), RobotRenderer::new);
        event.registerEntityRenderer(CalvoRaModEntities.PANTHER_GHOST.get(), PantherGhostRenderer::new);
    }
}
