/*
 * Gives one void sword to the entity when it is a player, and returns without effect for null or
 * non-player entities.
 */
package net.mcreator.voidsword.procedures;

import net.mcreator.voidsword.init.VoidSwordModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GiveVoidSwordProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(VoidSwordModItems.VOID_SWORD.get());
            _setstack.setCount(1);
            // If the inventory is full, the sword drops at the player instead of being lost.
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
    }
}
