/*
 * Client screen for SettinglefthandMenu; its constructor only passes the menu to
 * AbstractContainerScreen and adds no drawing or input handling.
 */
package net.mcreator.countitemsplus.client.gui;

import net.mcreator.countitemsplus.init.CountItemsPlusModMenus.SettinglefthandMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class SettinglefthandScreen extends AbstractContainerScreen<SettinglefthandMenu> {
	public SettinglefthandScreen(SettinglefthandMenu menu) {
		super(menu);
	}
}
