/*
 * Tells whether the stack from the player's m_21206_ holds exactly the given item.
 */
package net.calsavio.moreartifacts.util;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

public class ShieldHandler {

    public static boolean isShieldEquipped(Player player, Item item) {
        return player.m_21206_().m_150930_(item);
    }
}
