// Stand-in for Bukkit's Player, which is its own inventory here.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public interface Player {
    ItemStack getItemInMainHand();

    default Player getInventory() {
        return this;
    }

    default ItemStack getItemInHand() {
        return getItemInMainHand();
    }
}
