/*
 * Client screen for SettingmainMenu; it only hands the menu to AbstractContainerScreen and draws
 * or handles nothing itself.
 */
package net.mcreator.countitemsplus.client.gui;

import net.mcreator.countitemsplus.init.CountItemsPlusModMenus.SettingmainMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class SettingmainScreen extends AbstractContainerScreen<SettingmainMenu> {
	public SettingmainScreen(SettingmainMenu menu) {
		super(menu);
	}
}
