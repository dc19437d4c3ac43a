// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

/**
 * Unlike Minecraft's, it extends no Container interface.
 */
public interface WorldlyContainer {
	ItemStack getItem(int index);
	void setItem(int index, ItemStack stack);
	ItemStack removeItem(int index, int amount);
	int[] getSlotsForFace(Direction side);
	boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction);
	boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction);
}
