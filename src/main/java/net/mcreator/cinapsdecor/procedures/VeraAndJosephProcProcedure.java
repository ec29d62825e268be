/*
 * Rolls a percentage chance read from the world's map variables and raised by the entity's luck.
 * On success it drops one music disc item at the given coordinates, but only on a server level.
 */
package net.mcreator.cinapsdecor.procedures;

import net.mcreator.cinapsdecor.init.CinapsDecorModItems;
import net.mcreator.cinapsdecor.network.CinapsDecorModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VeraAndJosephProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: with vaj_chance 10 and luck 1, the raw value is 10 + 1*10 = 20. The cap of 100
		// - 10 = 90 leaves it at 20, and a max_chance of 15 lowers it to 15, so the roll succeeds
		// 15% of the time.
		double chance = 0;
		// base chance scaled by luck, capped by both (100 - base chance) and the configured maximum
		chance = Math.min(
				Math.min(
						(CinapsDecorModVariables.MapVariables.get(world).vaj_chance
								+ (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.LUCK)
										? _livEnt.getAttribute(Attributes.LUCK).getValue()
										: 0.0)
										* CinapsDecorModVariables.MapVariables.get(world).vaj_chance),
						100 - CinapsDecorModVariables.MapVariables.get(world).vaj_chance),
				CinapsDecorModVariables.MapVariables.get(world).max_chance);
		// Math.random() returns a value in [0, 1), so a chance of 0 or below never drops a disc
		// and a chance of 100 always does.
		if (Math.random() < chance / 100) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(CinapsDecorModItems.MUSIC_DISC_VERA_AND_JOSEPH.get()));
				entityToSpawn.setPickUpDelay(10);
				level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
