/*
 * Tells whether a player wears the given item in any Curios slot, and gives false when no Curios
 * inventory is found.
 */
package net.calsavio.moreartifacts.util;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import top.theillusivec4.curios.api.CuriosApi;

public class CurioHandler {

    public static boolean isCurioEquipped(Player player, Item item) {
        return CuriosApi.getCuriosInventory(player).map(inventory -> inventory.isEquipped(item)).orElse(false);
    }
}
