/*
 * Test harness that builds a fresh event bus, runs the mod constructor on it to bind every
 * register, subscribes the block-entity and tab listener classes, and posts one capabilities event
 * whose providers the tests read. tab() and main() then query that state.
 */
package net.mcreator.voidsword;

import java.util.Arrays;
import java.util.List;
import net.mcreator.voidsword.init.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class VoidSwordModExample {
	public static final IEventBus BUS = BusBuilder.builder().build();
	public static final RegisterCapabilitiesEvent CAPABILITIES = new RegisterCapabilitiesEvent();

	static {
		// Runs first, so every holder is bound before the capabilities event below reaches the
		// subscribed listeners.
		new VoidSwordMod(BUS);
		BUS.register(VoidSwordModBlockEntities.class);
		BUS.register(VoidSwordModTabs.class);
		BUS.post(CAPABILITIES);
	}

	public static List<Item> tab(Object key) {
		// Posts a new event for each call, so entries never build up across calls; the key can be
		// any object, even a plain string.
		return BUS.post(new BuildCreativeModeTabContentsEvent(key)).entries;
	}

	public static void main(String[] args) {
		// Prints each item id with the tab keys whose contents include that item.
		VoidSwordModItems.REGISTRY.entries.forEach((id, item) -> System.out.println(id + " in " + Arrays.stream(CreativeModeTabs.values()).filter(key -> tab(key).contains(item.get())).toList()));
		System.out.println(VoidSwordModPotions.REGISTRY.entries.keySet());
	}
}
