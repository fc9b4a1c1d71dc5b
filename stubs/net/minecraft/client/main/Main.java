// Minecraft stand-in client.
package net.minecraft.client.main;

import net.mcreator.countitemsplus.CountItemsPlusMod;
import net.mcreator.countitemsplus.init.CountItemsPlusModScreens;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class Main {
	/**
	 * Minecraft's Main has no load; this posts only the screen event.
	 */
	public static RegisterMenuScreensEvent load() {
		var bus = BusBuilder.builder().build();
		new CountItemsPlusMod(bus);
		bus.register(CountItemsPlusModScreens.class);
		return bus.post(new RegisterMenuScreensEvent());
	}

	public static void main(String[] args) {
		load().screens.forEach((type, screen) -> System.out.println(screen.apply(type.factory().apply(0))));
	}
}
