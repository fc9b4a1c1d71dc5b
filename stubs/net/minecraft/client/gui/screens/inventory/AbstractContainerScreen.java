// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

public abstract class AbstractContainerScreen<T> {
	/**
	 * Takes only the menu, unlike Minecraft's, which also takes inventory and title.
	 */
	protected AbstractContainerScreen(T menu) {
	}
}
