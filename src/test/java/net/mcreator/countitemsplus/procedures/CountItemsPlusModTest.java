/*
 * Runs the mod's procedure classes on a stub Entity and on null, then checks that Main.load
 * registers three screens.
 */
package net.mcreator.countitemsplus.procedures;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import org.junit.Test;

public class CountItemsPlusModTest {
	@Test
	public void togglesAndShowsSettings() {
		Entity entity = new Entity();
		UpdatevisiblemainhandProcedure.execute(entity);
		UpdatevisiblelefthandProcedure.execute(entity);
		assertEquals("truetrue", VisiblemainhandsettingProcedure.execute(entity) + VisiblelefthandsettingProcedure.execute(entity));
		VisibilityuimainProcedure.execute(entity);
		VisibilityuileftProcedure.execute(entity);
		assertEquals("falsefalse", VisiblemainhandsettingProcedure.execute(entity) + VisiblelefthandsettingProcedure.execute(entity));
		UpdatevisiblemainhandProcedure.execute(null);
		VisibilityuileftProcedure.execute(null);
		// The concatenation gives "" only if both calls return empty strings, since a null would
		// print as "null".
		assertEquals("", VisiblemainhandsettingProcedure.execute(null) + VisiblelefthandsettingProcedure.execute(null));
	}

	@Test
	public void startRegistersScreens() {
		// Each load builds a new bus, so the count covers only this mod's screens.
		assertEquals(3, Main.load().screens.size());
	}
}
