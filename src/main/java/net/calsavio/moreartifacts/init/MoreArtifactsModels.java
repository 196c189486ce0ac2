/*
 * Subscribes two handlers on the mod bus, loaded on the client only: client setup and entity layer
 * definition registration. Both bodies are empty, so this class adds no models or layers.
 */
package net.calsavio.moreartifacts.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreArtifactsModels {

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent evt)
    {
    }

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
    }
}
