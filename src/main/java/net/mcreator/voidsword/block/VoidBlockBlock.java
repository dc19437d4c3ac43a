/*
 * A block with default properties that gets a VoidBlockBlockEntity through newBlockEntity, built
 * from the position and state it is given.
 */
package net.mcreator.voidsword.block;

import net.mcreator.voidsword.block.entity.VoidBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class VoidBlockBlock extends Block implements EntityBlock {
	public VoidBlockBlock() {
		super(Block.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Returns a new entity on every call, so no inventory is shared between placed blocks.
		return new VoidBlockBlockEntity(pos, state);
	}
}
