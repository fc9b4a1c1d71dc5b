/*
 * Flips the player's seting_left flag and syncs the player variables; a null entity is ignored.
 */
package net.mcreator.countitemsplus.procedures;

import net.mcreator.countitemsplus.network.CountItemsPlusModVariables;
import net.minecraft.world.entity.Entity;

public class UpdatevisiblelefthandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			CountItemsPlusModVariables.PlayerVariables _vars = entity.getData(CountItemsPlusModVariables.PLAYER_VARIABLES);
			// A flip, not a set, so calling twice restores the value: false to true to false.
			_vars.seting_left = !entity.getData(CountItemsPlusModVariables.PLAYER_VARIABLES).seting_left;
			_vars.syncPlayerVariables(entity);
		}
	}
}
