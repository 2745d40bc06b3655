/*
 * Checks that both version adapters return the very same ItemStack instance that a lambda-built
 * player holds.
 */
package me.SolvaRia.CommandMineRewards.ItemInHand;

import static org.junit.Assert.assertSame;

import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class ItemInHandTest {
    ItemStack item = new ItemStack();

    @Test
    public void oneEightReturnsTheHeldItem() {
        // The lambda fills Player's one abstract method, which its defaults also reach.
        assertSame(item, new ItemInHand_1_8().getItemInHand(() -> item));
    }

    @Test
    public void oneNineReturnsTheMainHandItem() {
        assertSame(item, new ItemInHand_1_9().getItemInHand(() -> item));
    }
}
