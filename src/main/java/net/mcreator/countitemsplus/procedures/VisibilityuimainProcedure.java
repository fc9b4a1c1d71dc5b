/*
 * Toggles the entity's setting_main player variable and syncs the changed variables, so each call
 * flips that flag once.
 */
package net.mcreator.countitemsplus.procedures;

import net.mcreator.countitemsplus.network.CountItemsPlusModVariables;
import net.minecraft.world.entity.Entity;

public class VisibilityuimainProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			CountItemsPlusModVariables.PlayerVariables _vars = entity.getData(CountItemsPlusModVariables.PLAYER_VARIABLES);
			_vars.setting_main = !entity.getData(CountItemsPlusModVariables.PLAYER_VARIABLES).setting_main;
			// Sync runs after the flip, so the synced data carries the new value.
			_vars.syncPlayerVariables(entity);
		}
	}
}
