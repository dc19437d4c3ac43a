/*
 * Deferred register for the mod's blocks under the void_sword namespace. VOID_BLOCK gives the
 * block only after the register has been bound to the mod event bus in VoidSwordMod.
 */
package net.mcreator.voidsword.init;

import net.mcreator.voidsword.block.VoidBlockBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidSwordModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "void_sword");
	/**
	 * Stored under the id void_sword:void_block; VoidBlockBlock::new runs when the register binds,
	 * not when this class loads.
	 */
	public static final DeferredHolder<Block, Block> VOID_BLOCK = REGISTRY.register("void_block", VoidBlockBlock::new);
}
