/*
 * Gives a player one void block item. Null or non-player entities are ignored.
 */
package net.mcreator.voidsword.procedures;

import net.mcreator.voidsword.init.VoidSwordModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GiveVoidBlockProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(VoidSwordModBlocks.VOID_BLOCK.get());
            _setstack.setCount(1);
            // giveItemToPlayer puts the stack into the inventory and drops whatever does not fit
            // at the player's position.
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
    }
}
