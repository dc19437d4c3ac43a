// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public final Map<Object, BiFunction> providers = new HashMap<>();

	/**
	 * Ignores the capability and keys providers by block-entity type alone.
	 */
	public <BE> void registerBlockEntity(Object capability, BlockEntityType<BE> type, BiFunction<BE, Direction, ?> provider) { providers.put(type, provider); }
}
