/*
 * Mod entry point: the loader-supplied mod event bus is handed to every deferred register so their
 * holders get filled. In the test harness each register binds its holders as soon as it is
 * registered, so blocks must come before items, because the void_block item's factory reads the
 * block holder.
 */
package net.mcreator.voidsword;

import net.mcreator.voidsword.init.VoidSwordModBlockEntities;
import net.mcreator.voidsword.init.VoidSwordModBlocks;
import net.mcreator.voidsword.init.VoidSwordModItems;
import net.mcreator.voidsword.init.VoidSwordModPotions;
import net.mcreator.voidsword.init.VoidSwordModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("void_sword")
public class VoidSwordMod {
	public VoidSwordMod(IEventBus modEventBus) {
		VoidSwordModBlocks.REGISTRY.register(modEventBus);
		VoidSwordModBlockEntities.REGISTRY.register(modEventBus);
		VoidSwordModItems.REGISTRY.register(modEventBus);
		VoidSwordModTabs.REGISTRY.register(modEventBus);
		VoidSwordModPotions.REGISTRY.register(modEventBus);
	}
}
