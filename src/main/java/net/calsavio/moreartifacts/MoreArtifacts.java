/*
 * Mod entry point: the constructor registers the item entries and brewing hooks on the mod event
 * bus, registers the common config, then loads each compat module only when its mod is present.
 */
package net.calsavio.moreartifacts;

import net.calsavio.moreartifacts.compat.apothecary.EffectImmunity;
import net.calsavio.moreartifacts.compat.iceandfire.IceStoneFreeze;
import net.calsavio.moreartifacts.compat.spartanweaponry.CrossbowQuiver;
import net.calsavio.moreartifacts.init.MAItems;
import net.calsavio.moreartifacts.init.MoreArtifactsBrewing;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MoreArtifacts.MODID)
public class MoreArtifacts {

    /**
     * MODID is the namespace of every registered item, such as moreartifacts:ice_stone.
     */
    public static final String MODID = "moreartifacts";

    public MoreArtifacts() {
        final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        MAItems.ITEMS.register(modEventBus);
        MoreArtifactsBrewing.register(modEventBus);
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
        // Each compat class is referenced only inside its isLoaded check, so its static setup runs
        // only when that mod is installed.
        if (ModList.get().isLoaded("spartanweaponry")) {
            CrossbowQuiver.loadCompat();
        }
        if (ModList.get().isLoaded("iceandfire")) {
            IceStoneFreeze.loadCompat();
        }
        if (ModList.get().isLoaded("apothecary")) {
            EffectImmunity.loadCompat();
        }
    }
}
