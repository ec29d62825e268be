/*
 * Sets a non-null entity on fire for ten seconds.
 */
package net.mcreator.cinapsdecor.procedures;

import net.minecraft.world.entity.Entity;

public class Doom_attackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(10);
	}
}
