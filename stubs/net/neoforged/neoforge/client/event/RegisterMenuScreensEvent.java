// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	public final Map<MenuType<?>, Function> screens = new HashMap<>();

	/**
	 * Takes a plain function of the menu; NeoForge wants a ScreenConstructor.
	 */
	public <M> void register(MenuType<M> type, Function<M, ?> screen) {
		screens.put(type, screen);
	}
}
