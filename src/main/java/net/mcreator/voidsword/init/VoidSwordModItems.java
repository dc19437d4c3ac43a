/*
 * Deferred register for the mod's three items: the sword, the ingot and the item form of the void
 * block. Each gets a fresh Item.Properties, so no settings are shared between them.
 */
package net.mcreator.voidsword.init;

import net.mcreator.voidsword.item.VoidIngotItem;
import net.mcreator.voidsword.item.VoidSwordItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidSwordModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "void_sword");
	public static final DeferredHolder<Item, Item> VOID_SWORD = REGISTRY.register("void_sword", () -> new VoidSwordItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> VOID_INGOT = REGISTRY.register("void_ingot", () -> new VoidIngotItem(new Item.Properties()));
	/**
	 * The factory calls VoidSwordModBlocks.VOID_BLOCK.get(), which fails while the block holder is
	 * unbound, so the block register must be bound first. The item shares the name void_block with
	 * the block, but each id lives in its own registry.
	 */
	public static final DeferredHolder<Item, Item> VOID_BLOCK = REGISTRY.register("void_block", () -> new BlockItem(VoidSwordModBlocks.VOID_BLOCK.get(), new Item.Properties()));
}
