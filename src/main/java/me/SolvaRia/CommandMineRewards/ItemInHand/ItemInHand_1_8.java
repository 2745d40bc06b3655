/*
 * Implements the held-item lookup with the single-hand Player call.
 */
package me.SolvaRia.CommandMineRewards.ItemInHand;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class ItemInHand_1_8 implements ItemInHand
{
    @Override
    public ItemStack getItemInHand(Player player)
    {
        // Delegates directly to the player, so no off-hand item is considered.
        return player.getItemInHand();
    }
}
