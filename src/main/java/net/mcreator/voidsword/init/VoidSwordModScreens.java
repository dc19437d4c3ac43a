/*
 * On the client only, links the void block menu type to the screen that draws it. It also declares
 * a callback through which a screen can receive menu element state updates.
 */
package net.mcreator.voidsword.init;

import net.mcreator.voidsword.client.gui.VoidBlockGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidSwordModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() is called here, so the menu type must already be registered when this event fires.
		event.register(VoidSwordModMenus.VOID_BLOCK_GUI.get(), VoidBlockGuiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
