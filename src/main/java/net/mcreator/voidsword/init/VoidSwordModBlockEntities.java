/*
 * Registers the void block's block entity type under the void_sword namespace and exposes its
 * inventory to item-handler capability lookups. The type is built lazily from the block holder, so
 * VOID_BLOCK.get() only works after the registry fires; registerCapabilities depends on this and
 * runs on the mod event bus.
 */
package net.mcreator.voidsword.init;

import net.mcreator.voidsword.block.entity.VoidBlockBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VoidSwordModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "void_sword");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<VoidBlockBlockEntity>> VOID_BLOCK = register("void_block", VoidSwordModBlocks.VOID_BLOCK, VoidBlockBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier defers block.get() until registry time, because the block itself only
		// exists once its own register has fired.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lookup wraps the block entity in a SidedInvWrapper for the queried side, so item
		// slots are exposed per face as the sided inventory allows.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, VOID_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
