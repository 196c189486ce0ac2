/*
 * Handles client setup on the mod bus, client side only, by queueing a task for the main thread.
 * The task is empty, so no item properties are set.
 */
package net.calsavio.moreartifacts.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreArtifactsProperties {

    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event){
        event.enqueueWork(() ->{
        });
    }
}
