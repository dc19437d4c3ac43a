// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	/**
	 * Plain lists stand in for Minecraft's Inventory.
	 */
	public final List<ItemStack> inventory = new ArrayList<>(), dropped = new ArrayList<>();
}
