/*
 * Per-entity attachment holding two boolean flags, false by default via a new PlayerVariables;
 * syncPlayerVariables stores this instance back on the entity under PLAYER_VARIABLES.
 */
package net.mcreator.countitemsplus.network;

import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentType;

public class CountItemsPlusModVariables {
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentType.builder(() -> new PlayerVariables()).build();

	public static class PlayerVariables {
		public boolean setting_main;
		public boolean seting_left;

		public void syncPlayerVariables(Entity entity) {
			entity.setData(PLAYER_VARIABLES, this);
		}
	}
}
