/*
 * Binds PandaRavagerEntityRenderer to the entity type stored by the main initializer; this needs
 * PandaRavager.PANDA_RAVAGER_ENTITY to be set, which holds because Fabric runs main entrypoints
 * before client ones.
 */
package brisatix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import brisatix.entity.renderer.PandaRavagerEntityRenderer;

@Environment(EnvType.CLIENT)
public class PandaRavagerClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(PandaRavager.PANDA_RAVAGER_ENTITY, PandaRavagerEntityRenderer::new);
    }
}
