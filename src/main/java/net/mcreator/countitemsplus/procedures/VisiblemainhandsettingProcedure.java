/*
 * Reads the player's setting_main flag and returns it as the text "true" or "false", or an empty
 * string for a null entity.
 */
package net.mcreator.countitemsplus.procedures;

import net.mcreator.countitemsplus.network.CountItemsPlusModVariables;
import net.minecraft.world.entity.Entity;

public class VisiblemainhandsettingProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (entity.getData(CountItemsPlusModVariables.PLAYER_VARIABLES).setting_main);
	}
}
