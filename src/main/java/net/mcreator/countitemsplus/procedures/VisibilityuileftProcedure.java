/*
 * Toggles the entity's seting_left player variable and syncs the changed variables, so each call
 * flips that flag once.
 */
package net.mcreator.countitemsplus.procedures;

import net.mcreator.countitemsplus.network.CountItemsPlusModVariables;
import net.minecraft.world.entity.Entity;

public class VisibilityuileftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			CountItemsPlusModVariables.PlayerVariables _vars = entity.getData(CountItemsPlusModVariables.PLAYER_VARIABLES);
			_vars.seting_left = !entity.getData(CountItemsPlusModVariables.PLAYER_VARIABLES).seting_left;
			// Sync runs after the flip, so the synced data carries the new value.
			_vars.syncPlayerVariables(entity);
		}
	}
}
