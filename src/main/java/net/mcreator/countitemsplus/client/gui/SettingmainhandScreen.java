/*
 * Screen type paired with SettinglefthandMenu's sibling SettingmainhandMenu; the constructor
 * forwards the menu to the base class and nothing else is overridden.
 */
package net.mcreator.countitemsplus.client.gui;

import net.mcreator.countitemsplus.init.CountItemsPlusModMenus.SettingmainhandMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class SettingmainhandScreen extends AbstractContainerScreen<SettingmainhandMenu> {
	public SettingmainhandScreen(SettingmainhandMenu menu) {
		super(menu);
	}
}
