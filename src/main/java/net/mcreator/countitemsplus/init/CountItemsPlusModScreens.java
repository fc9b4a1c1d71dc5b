/*
 * On the client, once the mod event bus posts the menu-screen registration event, each of three
 * menu types is bound to the screen constructor used when such a menu opens. Screens can implement
 * the nested interface to accept element state updates.
 */
package net.mcreator.countitemsplus.init;

import net.mcreator.countitemsplus.client.gui.SettinglefthandScreen;
import net.mcreator.countitemsplus.client.gui.SettingmainScreen;
import net.mcreator.countitemsplus.client.gui.SettingmainhandScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CountItemsPlusModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each get() resolves the registered menu type at event time, so the menu registrations
		// must exist by then.
		event.register(CountItemsPlusModMenus.SETTINGMAIN.get(), SettingmainScreen::new);
		event.register(CountItemsPlusModMenus.SETTINGMAINHAND.get(), SettingmainhandScreen::new);
		event.register(CountItemsPlusModMenus.SETTINGLEFTHAND.get(), SettinglefthandScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
