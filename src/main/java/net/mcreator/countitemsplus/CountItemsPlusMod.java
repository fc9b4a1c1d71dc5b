/*
 * Mod entry point: the constructor attaches the menu register to the mod event bus, which fills
 * its three menu entries.
 */
package net.mcreator.countitemsplus;

import net.mcreator.countitemsplus.init.CountItemsPlusModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(CountItemsPlusMod.MODID)
public class CountItemsPlusMod {
	public static final String MODID = "count_items_plus";

	public CountItemsPlusMod(IEventBus modEventBus) {
		CountItemsPlusModMenus.REGISTRY.register(modEventBus);
	}
}
