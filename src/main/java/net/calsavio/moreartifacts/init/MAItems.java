/*
 * Declares the mod's items on a DeferredRegister under the moreartifacts namespace; each field is
 * a handle whose item exists only after ITEMS.register runs in the mod constructor, so calling
 * get() earlier throws.
 */
package net.calsavio.moreartifacts.init;

import net.calsavio.moreartifacts.MoreArtifacts;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MAItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MoreArtifacts.MODID);

    public static final RegistryObject<Item> RecallPotion = item("recall_potion"),
            MagicQuiver = item("magic_quiver"),
            EnvenomedQuiver = item("envenomed_quiver"),
            MoltenQuiver = item("molten_quiver"),
            IceStone = item("ice_stone"),
            FireStone = item("fire_stone"),
            ObsidianSkull = item("obsidian_skull");
    /**
     * The shields are ShieldItem rather than plain Item.
     */
    public static final RegistryObject<ShieldItem> ObsidianShield = ITEMS.register("obsidian_shield", () -> new ShieldItem(new Item.Properties())),
            AnkhShield = ITEMS.register("ankh_shield", () -> new ShieldItem(new Item.Properties()));

    /**
     * Builds a fresh Item with default properties inside the supplier, so each entry gets its own
     * instance when registration runs.
     */
    private static RegistryObject<Item> item(String name) {
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }
}
