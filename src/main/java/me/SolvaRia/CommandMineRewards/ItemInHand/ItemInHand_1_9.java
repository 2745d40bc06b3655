/*
 * Implements the held-item lookup for APIs that separate main and off hands.
 */
package me.SolvaRia.CommandMineRewards.ItemInHand;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class ItemInHand_1_9 implements ItemInHand {
    @Override
    public ItemStack getItemInHand(Player player)
    {
        // Only the main hand is read, so an item held in the off hand is ignored.
        return player.getInventory().getItemInMainHand();
    }
}
