// NeoForge stand-in.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;

public record SidedInvWrapper(WorldlyContainer inv, Direction side) {
	public ItemStack insertItem(int slot, ItemStack stack) {
		int index = inv.getSlotsForFace(side)[slot];
		// Refuses any non-empty slot, unlike NeoForge, which merges matching items up to the stack
		// limit.
		if (!inv.getItem(index).isEmpty() || !inv.canPlaceItemThroughFace(index, stack, side))
			return stack;
		inv.setItem(index, stack);
		return ItemStack.EMPTY;
	}

	public ItemStack extractItem(int slot, int amount) {
		int index = inv.getSlotsForFace(side)[slot];
		return inv.canTakeItemThroughFace(index, inv.getItem(index), side) ? inv.removeItem(index, amount) : ItemStack.EMPTY;
	}
}
