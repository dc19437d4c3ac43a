// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	private ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Block block) { this(block.asItem(), 1); }

	/**
	 * Gives null for EMPTY, where Minecraft returns air for any empty stack.
	 */
	public Item getItem() { return item; }

	public int getCount() { return count; }

	public void setCount(int count) { this.count = count; }

	public boolean isEmpty() { return count < 1; }

	public ItemStack split(int amount) {
		int taken = Math.min(amount, count);
		count -= taken;
		return new ItemStack(item, taken);
	}
}
