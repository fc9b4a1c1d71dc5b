/*
 * Flips the player's setting_main flag and syncs the player variables; a null entity is ignored.
 */
package net.mcreator.countitemsplus.procedures;

import net.mcreator.countitemsplus.network.CountItemsPlusModVariables;
import net.minecraft.world.entity.Entity;

public class UpdatevisiblemainhandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			CountItemsPlusModVariables.PlayerVariables _vars = entity.getData(CountItemsPlusModVariables.PLAYER_VARIABLES);
			// A flip, not a set, so calling twice restores the value: true to false to true.
			_vars.setting_main = !entity.getData(CountItemsPlusModVariables.PLAYER_VARIABLES).setting_main;
			_vars.syncPlayerVariables(entity);
		}
	}
}
