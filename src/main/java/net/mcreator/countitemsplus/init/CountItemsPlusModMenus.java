/*
 * Holds the mod's menu register, its three menu types and the slotless menus they build. Each
 * Supplier yields its MenuType only after the register is filled through the mod event bus, and
 * each menu constructor calls get() on one, so menus can't be created earlier.
 */
package net.mcreator.countitemsplus.init;

import java.util.function.Supplier;
import net.mcreator.countitemsplus.CountItemsPlusMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CountItemsPlusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, CountItemsPlusMod.MODID);
	/**
	 * The lambda postpones building the MenuType until the register fills its entries;
	 * SettingmainMenu::new turns a container id into a menu.
	 */
	public static final Supplier<MenuType<SettingmainMenu>> SETTINGMAIN = REGISTRY.register("settingmain", () -> new MenuType<>(SettingmainMenu::new));
	public static final Supplier<MenuType<SettingmainhandMenu>> SETTINGMAINHAND = REGISTRY.register("settingmainhand", () -> new MenuType<>(SettingmainhandMenu::new));
	public static final Supplier<MenuType<SettinglefthandMenu>> SETTINGLEFTHAND = REGISTRY.register("settinglefthand", () -> new MenuType<>(SettinglefthandMenu::new));

	public static class SettingmainMenu extends AbstractContainerMenu {
		public SettingmainMenu(int id) {
			super(SETTINGMAIN.get(), id);
		}
	}

	public static class SettingmainhandMenu extends AbstractContainerMenu {
		public SettingmainhandMenu(int id) {
			super(SETTINGMAINHAND.get(), id);
		}
	}

	public static class SettinglefthandMenu extends AbstractContainerMenu {
		public SettinglefthandMenu(int id) {
			super(SETTINGLEFTHAND.get(), id);
		}
	}
}
