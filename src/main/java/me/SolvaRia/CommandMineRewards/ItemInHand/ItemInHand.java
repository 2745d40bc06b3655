/*
 * Declares a single lookup of the item a player holds, with one implementation per API style.
 */
package me.SolvaRia.CommandMineRewards.ItemInHand;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public interface ItemInHand {
    ItemStack getItemInHand(Player player);
}
